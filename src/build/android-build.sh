#!/bin/bash
# Android steps for a plain Maven build (no Gradle, no SDK):
#   android-build.sh main TARGET_DIR APP_MANIFEST APP_RES FRAMEWORK_RES_APK [EXTRA_PACKAGES]
#     unpack TARGET/aar-files/*.aar -> TARGET/aars/<name>/, link resources with Debian's aapt (v1, Android 10)
#     against framework-res.apk (API 29) -> TARGET/aapt/resources.ap_ + TARGET/aapt/gen/**/R.java,
#     and extract every AAR's classes.jar (+ libs/*.jar) into TARGET/classes.
#   android-build.sh test TARGET_DIR
#     extract TARGET/test-aar-files/*.aar classes into TARGET/test-classes.
set -euo pipefail
mode=$1; T=$2

extract_classes() { # aar-dir dest
  local j
  for j in "$1"/classes.jar "$1"/libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d "$2" -x 'R.class' '*/R.class' 'R$*.class' '*/R$*.class' 'META-INF/MANIFEST.MF'
  done; return 0
}

if [ "$mode" = test ]; then
  mkdir -p "$T/test-aars" "$T/test-classes"
  for a in "$T"/test-aar-files/*.aar; do
    [ -f "$a" ] || continue
    d="$T/test-aars/$(basename "$a" .aar)"; rm -rf "$d"; mkdir -p "$d"
    unzip -qo "$a" -d "$d" 'classes.jar' 'libs/*' 2>/dev/null || true
    extract_classes "$d" "$T/test-classes"
  done
  exit 0
fi

MANIFEST=$3; APPRES=$4; FW=$5; AARS="$T/aars"; OUT="$T/aapt"
command -v aapt >/dev/null || { echo "aapt not found: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FW" ] || { echo "$FW not found: apt-get install -y android-framework-res" >&2; exit 1; }

rm -rf "$AARS"; mkdir -p "$AARS" "$T/classes"
for a in "$T"/aar-files/*.aar; do
  d="$AARS/$(basename "$a" .aar)"; mkdir -p "$d"
  unzip -qo "$a" -d "$d" 'classes.jar' 'libs/*' 'res/*' 'AndroidManifest.xml' 2>/dev/null || true
  extract_classes "$d" "$T/classes"
done

# aapt v1 does not understand some things that aapt2-built AARs contain; rewrite them:
#  - <id name="x"/>                       -> <item type="id" name="x"/>
#  - <attr format=".." name="android:x"/> -> <attr name="android:x"/>  (framework attr re-declared in a styleable)
find "$AARS" -path '*/res/values*' -name '*.xml' -print0 | xargs -0 -r sed -i -E \
  -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
  -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
  -e 's#<attr name="(android:[^"]+)" format="[^"]*"#<attr name="\1"#g'

libres=(); pkgs=()
for d in "$AARS"/*/; do
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] || continue
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  libres+=(-S "${d%/}/res"); pkgs+=("$p")
done

# aapt v1 wants every @id/x that is referenced without '+' to be declared somewhere: declare them all.
rm -rf "$OUT"; mkdir -p "$OUT/extra-res/values" "$OUT/gen"
{ echo '<?xml version="1.0" encoding="utf-8"?>'; echo '<resources>'
  grep -rhoE '"@id/[A-Za-z0-9_.]+"' "$APPRES" "$AARS"/*/res 2>/dev/null | sed -E 's#"@id/([^"]+)"#\1#' | sort -u \
    | sed -E 's#(.+)#  <item type="id" name="\1"/>#'
  echo '</resources>'; } > "$OUT/extra-res/values/ids.xml"

[ -n "${6:-}" ] && pkgs+=("$6")  # packages of the tree that use the app's R under their own name
extra=$(IFS=:; echo "${pkgs[*]}")
echo "aapt: app + ${#pkgs[@]} library res dirs"
aapt package -f -m --auto-add-overlay \
  --extra-packages "$extra" \
  -M "$MANIFEST" -S "$APPRES" -S "$OUT/extra-res" "${libres[@]}" \
  -I "$FW" -J "$OUT/gen" -F "$OUT/resources.ap_"

# The tree's own src/main/java/androidx/cardview/R.java stays out of the build (README), and the
# compiler's exclude for it matches that path in every source root: keep aapt's one under another.
mkdir -p "$OUT/gen/cardview-r/androidx/cardview"
mv "$OUT/gen/androidx/cardview/R.java" "$OUT/gen/cardview-r/androidx/cardview/R.java"
