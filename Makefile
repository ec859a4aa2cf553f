IDS = awk '/class/{c=$$(NF-1)} /0x/{gsub(/[=;]/," "); print c, $$(NF-1), $$NF}'

all:
	mkdir -p target/classes
	javac -d target/classes $$(find src/main/java -name '*.java')
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res \
	    -I /usr/share/android-framework-res/framework-res.apk \
	    -F target/introbookapp.ap_ -J target

check: all
	$(IDS) src/main/java/org/fenrario/introbookapp/R.java | sort > target/want
	$(IDS) target/R.java | sort > target/got
	diff target/want target/got

.PHONY: all check
