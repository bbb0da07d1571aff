set -e
mkdir -p target
sed -n 's/.*class \([a-z]*\) {/\1/p;s/.* int \([A-Za-z_0-9]*\) = \(0x[0-9a-f]*\);/\1 \2/p' src/main/java/com/example/timer/R.java |
  awk 'NF==1{t=$1;next}{print "com.example.timer:" t "/" $1 " = " $2}' >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/res.apk target/res.zip
mvn -q test-compile
unzip -oq ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn test
