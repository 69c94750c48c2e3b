test:
	mkdir -p target
	awk -F'[ ;]+' '/class/{t=$$6}/ int /{if(t=="style")gsub("_",".",$$5);print "com.example.thinknote:" t "/" $$5 " = " $$7}' src/main/java/com/cyviro/thinknote/R.java > target/ids
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link -o target/app.ap_ --manifest src/main/AndroidManifest.xml --stable-ids target/ids -I /usr/share/android-framework-res/framework-res.apk target/res.zip
	mvn -q test-compile dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
	cd target && jar xf monitor-1.8.0.aar classes.jar && cd test-classes && jar xf ../classes.jar
	mvn test
