#!/bin/sh
# Run by Maven in generate-sources, after copy-dependencies put every AAR in target/aars: unzips
# each AAR's classes.jar into target/classes, then has aapt write the R classes of every AAR with
# resources (target/generated-sources/r) and the resource table Robolectric loads (target/resources.ap_).
set -e
cd "$(dirname "$0")/target"
mkdir -p classes generated-sources/r aar
res=""
packages=""
for aar in aars/material-*.aar $(ls aars/*.aar | grep -v '^aars/material-'); do
    dir=aar/$(basename "$aar" .aar)
    rm -rf "$dir"
    unzip -q -o "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then unzip -q -o "$dir/classes.jar" -d classes; fi
    if [ -d "$dir/res" ]; then res="$res -S $dir/res"; fi
    if [ -s "$dir/R.txt" ]; then
        packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)"
    fi
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk $res \
    --extra-packages "${packages#:}" -J generated-sources/r -F resources.ap_
