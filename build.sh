#!/bin/sh
# Builds target/app.apk and checks that it holds each resource at R.java's id.
set -e
R=src/main/java/com/melvevan/sara777application/R.java
V=14-robolectric-10818077
javac -d target/classes $R
mvn -q dependency:copy -Dartifact=org.robolectric:android-all:$V -DoutputDirectory=target
# "TYPE/NAME 0xID" for each field of R.java; Theme_Sara777 is the style Theme.Sara777
awk '/class [a-z]+ \{/{t=$5} /static int/{n=$4; if(t=="style")gsub("_",".",n); printf "%s/%s 0x%08x\n",t,n,$6}' $R >target/ids
sed 's/^/com.melvevan.sara777application:/; s/ / = /' target/ids >target/stable-ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.apk -I target/android-all-$V.jar --manifest src/main/AndroidManifest.xml --min-sdk-version 24 --target-sdk-version 35 --stable-ids target/stable-ids target/res.zip
{ aapt2 dump resources target/app.apk; aapt2 dump badging target/app.apk; } >target/dump
failed=0
check() { grep -q "$2" target/dump || { echo "FAILED: $1"; failed=1; }; }
while read r id; do check "$r at $id" "resource $id $r\$"; done <target/ids
check badging "application: label='Sara777' icon='res/mipmap/ic_launcher.png'"
[ $failed = 0 ] && echo "All checks passed"
