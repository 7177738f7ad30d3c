#!/bin/sh -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar -Dmdep.stripVersion -DoutputDirectory=target
cd target
unzip -oq cardview.aar -d cardview
unzip -oq cardview/classes.jar -d classes
unzip -oq monitor.aar -d monitor
unzip -oq monitor/classes.jar -d test-classes
aapt package -fm --auto-add-overlay -J . -M ../src/main/AndroidManifest.xml -S ../src/main/res -S cardview/res \
    -I /usr/share/android-framework-res/framework-res.apk --extra-packages com.ellenia.direto:androidx.cardview -F res.apk
javac -d classes com/ellenia/*/R.java androidx/cardview/R.java
cd .. && mvn test -DargLine=-Drobolectric.usePreinstrumentedJars=false "$@"
