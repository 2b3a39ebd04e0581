set -e
mvn -B test-compile
mkdir -p target/res/values
awk 'BEGIN{print "<resources>"} /class [a-z]+ \{/{t=$5} t!="styleable"&&/= [0-9]+;/{sub(/;/,"");n=$(NF-2);print "<public type=\""t"\" name=\""n"\" id=\""$NF"\" />";if(t=="id")print "<item type=\"id\" name=\""n"\" />"} END{print "</resources>"}' src/main/java/com/draletra/utilidades/R.java >target/res/values/public.xml
m=~/.m2/repository
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S target/res -S src/main/res -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/utilidades.ap_
unzip -p $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn -B test
