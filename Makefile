PKG = com/lanvomex/bixsine/pianoline

all:
	javac -d target/classes src/main/java/$(PKG)/R.java
	aapt package -f -m -J target -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_

test: all
	javac -d target/aapt target/$(PKG)/R.java
	javap -constants target/classes/$(PKG)/R*.class | sort > target/committed.txt
	javap -constants target/aapt/$(PKG)/R*.class | sort > target/aapt.txt
	diff target/committed.txt target/aapt.txt

.PHONY: all test
