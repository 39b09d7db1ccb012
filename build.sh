set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar
for a in target/dependency/*.aar; do
unzip -qo $a -d ${a%.aar}
unzip -qo ${a%.aar}/classes.jar -d target/classes
done
aapt package -f -m --auto-add-overlay --extra-packages androidx.recyclerview -M src/main/AndroidManifest.xml -S src/main/res -S target/dependency/recyclerview-1.0.0/res -I /usr/share/android-framework-res/framework-res.apk -J src/main/java -F target/app.ap_
mvn -q compile
