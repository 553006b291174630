#!/bin/sh -e
mvn -q test-compile
m=~/.m2/repository
mkdir -p target/res/values
awk '/class [a-z]+ \{/{t=$5} /public static int/{sub(/;/,"");print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"}
  BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/com/prinotec/app/R.java >target/res/values/public.xml
aapt p -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -F target/app.ap_ \
  -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
(cd target/test-classes && unzip -p $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | jar x)
mvn test
