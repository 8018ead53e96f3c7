#!/usr/bin/env bash
# The stand-in for the exchange server that can't be had: compiles it with the JDK's javac
# (nothing else is needed) and starts it. Usage: stubs/server/run.sh [port]   (default 8087, or $PORT)
# Environment: HOST (default 127.0.0.1), PUBLIC_BASE (address the app reaches, default http://HOST:PORT),
# REVIEW_SECONDS (uploads/cards/withdrawals reviewed after, default 20), RATE_PER_MINUTE (default 300),
# TLS_PORT (also serve HTTPS there with a self-signed certificate for localhost), CHAT_BASE (chat widget address).
set -euo pipefail
here="$(cd "$(dirname "$0")" && pwd)"
out="${STANDIN_BUILD:-$here/../../target/standin-server}"
mkdir -p "$out"
javac -encoding UTF-8 -d "$out" "$here"/src/standin/*.java
if [ -n "${TLS_PORT:-}" ]; then
  export TLS_KEYSTORE="$out/standin-tls.p12"
  [ -f "$TLS_KEYSTORE" ] || keytool -genkeypair -alias standin -keyalg RSA -keysize 2048 -validity 3650 -dname CN=localhost \
      -ext SAN=dns:localhost -storetype PKCS12 -keystore "$TLS_KEYSTORE" -storepass standin -keypass standin >/dev/null 2>&1
fi
exec java -Dfile.encoding=UTF-8 -Dstdout.encoding=UTF-8 -cp "$out" standin.Main "${1:-${PORT:-8087}}"
