#!/bin/bash
# Called by exec-maven-plugin in generate-sources, after maven-dependency-plugin
# has copied every AAR to target/aar-files/main (compile+runtime scope) and
# target/aar-files/test (test scope only).
#  0. unzips each AAR to target/aar/<file>/ resp. target/aar-test/<file>/;
#  1. puts each AAR's classes.jar (and libs/*.jar) where kotlinc, javac and surefire
#     all look: target/classes (main) and target/test-classes (test-only AARs);
#  2. makes the AARs' res/ (written for aapt2) digestible for aapt1 (aapt1-compat.py);
#  3. runs Debian's aapt over the app's res + every AAR's res: R.java for the app
#     package and for every library package, plus a resource APK for Robolectric;
#  4. compiles the R.java files into target/classes.
# Before that, it copies src/main/java to target/app-src less the files that are not in the
# build yet ($4, the pom's app.sources.excluded list, paths relative to src/main/java).
set -euo pipefail
BASEDIR=$1
TARGET=$2
APP_PACKAGE=$3
EXCLUDED=${4:-}

APP_SRC="$TARGET/app-src"
rm -rf "$APP_SRC"; mkdir -p "$APP_SRC"
cp -r "$BASEDIR/src/main/java/." "$APP_SRC/"
for f in $EXCLUDED; do rm -rf "${APP_SRC:?}/$f"; done
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}

command -v aapt >/dev/null || { echo "aapt missing: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK_RES" ] || { echo "$FRAMEWORK_RES missing: apt-get install android-framework-res" >&2; exit 1; }

unzip_to() { # $1 = zip/jar/aar, $2 = destination dir (unzip is much faster than a JVM per archive)
  mkdir -p "$2"
  if command -v unzip >/dev/null; then unzip -qo "$1" -d "$2"; else (cd "$2" && jar xf "$1"); fi
}
unpack_aars() { # $1 = dir of .aar files, $2 = where to unpack them, $3 = dir of AARs to skip
  rm -rf "$2"; mkdir -p "$2"
  [ -d "$1" ] || return 0
  local a
  for a in "$1"/*.aar; do
    [ -f "$a" ] || continue
    [ -n "${3:-}" ] && [ -f "$3/$(basename "$a")" ] && continue
    unzip_to "$a" "$2/$(basename "$a" .aar)"
  done
}
unpack_aars "$TARGET/aar-files/main" "$TARGET/aar"
# test scope copy also holds the main AARs: keep only the test-only ones
unpack_aars "$TARGET/aar-files/test" "$TARGET/aar-test" "$TARGET/aar-files/main"

extract_jars() { # $1 = dir holding unpacked AARs, $2 = destination class dir
  [ -d "$1" ] || return 0
  mkdir -p "$2"
  local j
  for j in "$1"/*/classes.jar "$1"/*/libs/*.jar; do
    [ -f "$j" ] || continue
    unzip_to "$j" "$2"
  done
  rm -f "$2/META-INF/MANIFEST.MF"
}
extract_jars "$TARGET/aar" "$TARGET/classes"
extract_jars "$TARGET/aar-test" "$TARGET/test-classes"

# AAR res/ is written for aapt2; Debian's aapt is aapt1 and its framework-res.apk is API 29.
# aapt1-compat.py rewrites the unpacked res/ dirs so aapt1 accepts them (see the script).
FW_ATTRS="$TARGET/aapt-framework-attrs.txt"
aapt dump resources "$FRAMEWORK_RES" \
  | sed -n 's/.*spec resource 0x[0-9a-f]* android:attr\/\([A-Za-z_0-9]*\):.*/\1/p' | sort -u > "$FW_ATTRS"
COMPAT_RES="$TARGET/aapt-compat-res"
rm -rf "$COMPAT_RES"
python3 "$(dirname "$0")/aapt1-compat.py" "$FW_ATTRS" "$COMPAT_RES/values/aapt_compat_attrs.xml" "$TARGET"/aar/*/res

# -S order = priority: app first, libraries after (they are added as overlays).
RES_ARGS=(-S "$BASEDIR/src/main/res")
PACKAGES=()
for d in "$TARGET"/aar/*/; do
  [ -f "$d/AndroidManifest.xml" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n1)
  [ -n "$pkg" ] && [ "$pkg" != "$APP_PACKAGE" ] && PACKAGES+=("$pkg")
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then RES_ARGS+=(-S "$d/res"); fi
done
RES_ARGS+=(-S "$COMPAT_RES")
EXTRA=$(printf '%s\n' "${PACKAGES[@]}" | sort -u | paste -sd: -)

ASSET_ARGS=()
[ -d "$BASEDIR/src/main/assets" ] && ASSET_ARGS=(-A "$BASEDIR/src/main/assets")

GEN="$TARGET/generated-sources/r"
rm -rf "$GEN"; mkdir -p "$GEN"
aapt package -f -m --auto-add-overlay \
  -M "$BASEDIR/src/main/AndroidManifest.xml" \
  -I "$FRAMEWORK_RES" \
  "${RES_ARGS[@]}" "${ASSET_ARGS[@]}" \
  --extra-packages "$EXTRA" \
  -J "$GEN" \
  -F "$TARGET/resources.ap_"
# Compile the R classes right here into target/classes: kotlinc, kapt and javac then read them as
# classes instead of parsing ~20 MB of R.java sources (one per library package) on every pass.
find "$GEN" -name R.java > "$TARGET/r-sources.txt"
xargs sed -i '/\/\*\*/,/\*\//d' < "$TARGET/r-sources.txt"   # drop aapt's javadoc: 5x less to parse
if ! "${JAVAC:-javac}" -nowarn -encoding UTF-8 --release 8 -d "$TARGET/classes" @"$TARGET/r-sources.txt" \
     > "$TARGET/r-javac.log" 2>&1; then
  cat "$TARGET/r-javac.log" >&2; exit 1
fi
echo "aapt: $(wc -l < "$TARGET/r-sources.txt") R classes compiled into $TARGET/classes, resource apk $TARGET/resources.ap_"
