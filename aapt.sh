#!/usr/bin/env bash
# Run by the build (maven-antrun-plugin): unzips each AAR that maven-dependency-plugin copied,
# puts its classes on the class path, and has aapt make R for the app and every library, with
# the resource apk that Robolectric reads.
set -e
t=$1
mkdir -p "$t/aars" "$t/classes" "$t/generated-sources/r"
res=() pkgs=
for f in "$t"/aar-files/*.aar; do
    d=$t/aars/$(basename "$f" .aar)
    unzip -qo "$f" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
        if [ -f "$j" ]; then unzip -qo "$j" -x 'META-INF/*' -d "$t/classes"; fi
    done
    if [ -d "$d/res" ]; then res+=(-S "$d/res"); fi
    pkgs=$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
done
aapt package -f -m --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk \
    -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" -A src/main/assets \
    -J "$t/generated-sources/r" -F "$t/resources.ap_" --extra-packages "${pkgs#:}"
