# Unpacks the AARs that Maven copied and has aapt make R and the resource table from them and src/main/res.
set -e
res="" pkgs=""
for a in target/dependency/*.aar; do
    x=${a%.aar}
    unzip -qo "$a" -d "$x"
    [ -f "$x/classes.jar" ] && unzip -qo "$x/classes.jar" -d target/classes
    [ -d "$x/res" ] && res="$res -S $x/res"
    pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$x/AndroidManifest.xml")"
done
mkdir -p target/generated-sources/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res \
    -I /usr/share/android-framework-res/framework-res.apk --extra-packages "${pkgs#:}" \
    -J target/generated-sources/r -F target/resources.ap_
