#!/usr/bin/env bash
# Does what Maven can't for an Android app: puts the classes of each AAR (copied by Maven into
# target/aar) on the class path, and builds the resources with aapt into R.java and the resource
# APK that Robolectric reads. Maven runs it in generate-sources.
set -euo pipefail
cd "$(dirname "$0")"
t=target
mkdir -p $t/classes $t/test-classes/com/android/tools $t/generated-sources/r
res=() pkgs=()
for file in $(find $t/aar -name '*.aar' | sort); do
    aar=${file%.aar}
    unzip -qo $file -d $aar
    out=$t/classes
    case $aar in */androidx/test/*) out=$t/test-classes ;; esac   # Robolectric's own, tests only
    if [ -f $aar/classes.jar ]; then unzip -qo $aar/classes.jar -d $out; fi
    if [ -d $aar/res ]; then res+=(-S $aar/res); fi
    if [ -f $aar/R.txt ]; then pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $aar/AndroidManifest.xml)"); fi
done
aapt package -f -m --auto-add-overlay -J $t/generated-sources/r -M src/main/AndroidManifest.xml \
    -S src/main/res "${res[@]}" -A src/main/assets --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
    -I /usr/share/android-framework-res/framework-res.apk -F $t/resources.ap_
cat > $t/test-classes/com/android/tools/test_config.properties <<EOF
android_resource_apk=$PWD/$t/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_custom_package=com.dradelor.allbestquotes
EOF
