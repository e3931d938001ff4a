#!/bin/sh
# Packs src/main/res under R.java's ids into target/app.ap_; unpacks androidx.test:monitor's classes for the tests.
set -e
unzip -oq ~/.m2/repository/androidx/test/monitor/*/monitor-*.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
rm -rf target/res
cp -r src/main/res target
awk -F'[ \t=;]+' 'BEGIN{print "<resources>"} /static final class/{t=$6} /static int/{print "<public type=\""t"\" name=\""$5"\" id=\""$6"\"/>"} END{print "</resources>"}' src/main/java/com/jallario/driver/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
