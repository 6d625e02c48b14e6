# Builds the app ru.lantavel.friends: compiles src/ and packs AndroidManifest.xml and res/ into build/friends.apk.
J=src/main/java/ru/lantavel/friends
R=sed -n 's/.* \(\w\+\) *= *\(0x\w*\);/\1=\2/p'

all:
	mkdir -p build/gen
	javac -d build $J/*.java
	aapt package -f -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -F build/friends.apk -J build/gen

check: all
	aapt dump badging build/friends.apk | grep -F "$$(printf "package: name='%s' versionCode='%s' versionName='%s'" $$(sed -n 's/.*\(ID\|CODE\|NAME\) = "*\([^";]*\).*/\2/p' $J/BuildConfig.java))"
	$R $J/R.java | sort >build/want
	$R build/gen/R.java | sort | diff build/want -
