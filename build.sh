mkdir -p target/r
aapt p -f -J target/r -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -F target/r.apk
x() { mkdir -p $3; unzip -p $1/$2/*.aar classes.jar > target/c.jar; (cd $3 && unzip -qo ../c.jar); }
x $1 com/jakewharton/butterknife-runtime/10.2.3 target/classes
x $1 androidx/test/monitor/1.8.0 target/test-classes
