#!/bin/sh
# Unpacks the AARs that Maven copied to target/aar: their classes go to target/classes, and
# Debian's aapt makes from their res the resource apk (for Robolectric) and their R classes.
set -e
cd target/aar
mkdir -p ../classes ../generated-sources/r
res=""
for aar in *.aar; do
    dir=${aar%.aar}
    mkdir -p "$dir"
    (cd "$dir" && jar xf "../$aar" classes.jar res)
    if [ -f "$dir/classes.jar" ]; then (cd ../classes && jar xf "../aar/$dir/classes.jar"); fi
    if [ -d "$dir/res" ]; then res="$res -S $dir/res"; fi
done
aapt package -f -m --auto-add-overlay -M ../../src/main/AndroidManifest.xml $res \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages com.google.android.gms.base:com.google.android.gms.common:com.google.android.gms.maps \
    -J ../generated-sources/r -F ../resources.apk
