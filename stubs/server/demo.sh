#!/usr/bin/env bash
# The stand-in for the exchange server that can't be had: a curl walk-through of what new users
# do with it (register with the logged code, log in with the second-factor code, verify identity,
# add a card, deposit through the gateway page, buy and sell, read history, move money with a
# second factor, payment request, ticket answered by the operator, blocked user, 401/422/429).
# Usage: stubs/server/demo.sh [port]   (default 18087). Needs only the JDK, bash and curl; it
# starts its own server, prints every call and answer, and stops the server at the end.
set -uo pipefail
here="$(cd "$(dirname "$0")" && pwd)"
port="${1:-18087}"
log="$(mktemp)"
REVIEW_SECONDS=2 "$here/run.sh" "$port" >"$log" 2>&1 &
server=$!
trap 'kill $server 2>/dev/null; rm -f "$log"' EXIT
for _ in $(seq 1 60); do grep -q "^PORT " "$log" && break; sleep 0.5; done
grep -q "^PORT " "$log" || { cat "$log"; echo "server did not start"; exit 1; }
root="http://127.0.0.1:$port"
B="$root/api/client/v5"
TOKEN=""
OUT=""
hdr=(-H 'Accept: application/json' -H 'Accept-Language: fa' -H 'localization: fa' -H 'platform: android' -H 'via: android'
     -H 'app-version: 300040' -H 'x-app-version-name: 3.0.4' -H 'X-Device-Id: 6f1c2d3e-0000-4000-8000-123456789abc')

# call METHOD PATH [JSON] [curl args...]: prints the call and the answer; the answer is left in OUT.
call() {
  local m=$1 p=$2 d=${3:-}; shift; shift; [ $# -gt 0 ] && shift
  local auth=(); [ -n "$TOKEN" ] && auth=(-H "Authorization: Bearer $TOKEN")
  local body=(); [ -n "$d" ] && body=(-H 'Content-Type: application/json' -d "$d")
  echo; echo "\$ $m /$p $d $*"
  OUT=$(curl -s -w ' [HTTP %{http_code}]' -X "$m" "${hdr[@]}" "${auth[@]}" "${body[@]}" "$@" "$B/$p")
  if [ ${#OUT} -gt 900 ]; then echo "${OUT:0:900} …(${#OUT} chars)"; else echo "$OUT"; fi
}
get() { echo "$OUT" | grep -o "\"$1\":\"[^\"]*\"\|\"$1\":[^,}\"]*" | head -1 | sed "s/^\"$1\"://; s/^\"//; s/\"\$//"; }
code() { sleep 0.2; grep -o 'CODE [0-9]\{6\}' "$log" | tail -1 | cut -d' ' -f2; }
expect() { echo "$OUT" | grep -q "$1" || { echo "!! expected $1"; FAILED=1; }; }
FAILED=0

echo "### 1. A new user registers with the code the server printed"
call POST auth/register '{"mobile":"09121111111","via":"android","device_id":"6f1c","device_name":"Pixel 7"}'; ch=$(get challenge)
call POST auth/register/verify "{\"challenge\":\"$ch\",\"code\":\"$(code)\",\"via\":\"android\"}"; expect '"requires_password":true'
call POST auth/register/complete "{\"challenge\":\"$ch\",\"password\":\"Secret123\",\"confirm_password\":\"Secret123\",\"via\":\"android\",\"device_name\":\"Pixel 7\"}"; expect '"token":"'

echo; echo "### 2. Logs in: password, then the second-factor code"
call POST auth/login '{"mobile":"09121111111","password":"nope12345","via":"android"}'; expect 'HTTP 422'
call POST auth/login '{"mobile":"09121111111","password":"Secret123","via":"android","device_id":"6f1c","device_name":"Pixel 7","remember_me":true}'; ch=$(get challenge); expect '"requires_2fa":true'
call POST auth/login/2fa/resend "{\"challenge\":\"$ch\"}"; expect 'HTTP 429'
call POST auth/login/2fa "{\"challenge\":\"$ch\",\"code\":\"$(code)\",\"via\":\"android\",\"device_name\":\"Pixel 7\"}"; TOKEN=$(get token); A=$TOKEN
call GET wallets?just_balance=true
call GET notifications?page=1\&per_page=20
TOKEN=""; call GET wallets; expect 'HTTP 401'; TOKEN=$A

echo; echo "### 3. Identity level 1, a bank card (reviewed after REVIEW_SECONDS), a gateway deposit"
call POST orders/buy/BTC '{"amount":"1000000","via":"android"}'; expect 'KYC_REQUIRED'
call POST kyc/level-1 '{"national_code":"0013542419","birth_date":"1370/01/31","name":"علی","family":"رضایی"}'; expect '"done":true'
call POST cards '{"number":"6037991234567893","iban":"IR550170000000101234567001"}'; card=$(get id)
sleep 3; call GET cards; expect '"status":"confirm"'
call POST wallets/fiat/deposit/gateway "{\"amount\":\"50000000\",\"card\":\"$card\",\"gateway\":\"shaparak\"}"; url=$(get url); dep=$(get id)
echo; echo "\$ GET $url/result?ok=1   (the person presses Pay on the gateway page)"; curl -s "$url/result?ok=1" | grep -o '<h2>[^<]*</h2>'
call GET wallets/fiat/deposit/$dep; expect '"status":"success"'

echo; echo "### 4. Orders change balances; Idempotency-Key replays; history"
# an order is a quote (requires_confirm, order_id, valid 20 s) that the app then confirms with order_id
order() { # order SIDE COIN BODY KEY
  call POST orders/$1/$2 "$3" -H "Idempotency-Key: $4"; local q; q=$(get order_id); expect '"requires_confirm":true'
  call POST orders/$1/$2 "{\"order_id\":$q,\"via\":\"android\"}" -H "Idempotency-Key: $4"; expect '"status":"done"'
}
order buy BTC '{"amount":"10000000","via":"android"}' demo-1
echo; echo "(the same confirm again with the same Idempotency-Key: the kept answer is replayed)"
call POST orders/buy/BTC "{\"order_id\":$(get order_id),\"via\":\"android\"}" -H 'Idempotency-Key: demo-1'; expect '"status":"done"'
order buy USDT '{"amount_coin":"100","via":"android"}' demo-2
order sell USDT '{"amount_coin":"30","via":"android"}' demo-3
call POST orders/sell/BTC '{"amount_coin":"3","via":"android"}' -H 'Idempotency-Key: demo-4'; expect 'HTTP 422'
call GET wallets?just_balance=true
call GET history/orders?page=1\&per_page=2
call GET market/BTC/candles?interval=1h\&limit=3

echo; echo "### 5. A second user; a transfer that needs a second-factor code"
TOKEN=""
call POST auth/register '{"mobile":"09351234567","via":"android"}'; ch=$(get challenge)
call POST auth/register/verify "{\"challenge\":\"$ch\",\"code\":\"$(code)\"}"
call POST auth/register/complete "{\"challenge\":\"$ch\",\"password\":\"Other1234\",\"confirm_password\":\"Other1234\",\"id_referral\":\"AY1001\"}"; Bt=$(get token)
TOKEN=$Bt; call POST kyc/level-1 '{"national_code":"0084575948","birth_date":"1375/05/05","name":"سارا","family":"کریمی"}'
TOKEN=$A
call GET wallets/transfer/recipient?q=09351234567
call POST wallets/crypto/USDT/transfer '{"amount":"20","mobile":"09351234567","via":"android"}' -H 'Idempotency-Key: demo-5'; ch=$(get challenge); expect '"requires_2fa":true'
call POST wallets/crypto/USDT/transfer "{\"amount\":\"20\",\"mobile\":\"09351234567\",\"code\":\"$(code)\",\"challenge\":\"$ch\",\"via\":\"android\"}" -H 'Idempotency-Key: demo-5'; expect '"status":"done"'
TOKEN=$Bt; call GET history/crypto?type=deposit\&page=1\&per_page=20

echo; echo "### 6. Payment request from the second user, paid by the first"
call POST pay-requests '{"symbol":"IRT","amount":"250000","note":"ناهار","ttl_hours":24}'; pr=$(get code)
TOKEN=$A
call POST pay-requests/$pr/pay '{"via":"android"}' -H 'Idempotency-Key: demo-6'; ch=$(get challenge)
call POST pay-requests/$pr/pay "{\"code\":\"$(code)\",\"challenge\":\"$ch\",\"via\":\"android\"}" -H 'Idempotency-Key: demo-6'; expect '"status":"paid"'

echo; echo "### 7. Toman withdrawal with a second factor, then cancelled"
call POST wallets/fiat/withdraw "{\"amount\":\"1000000\",\"bank\":\"$card\",\"via\":\"android\"}" -H 'Idempotency-Key: demo-7'; ch=$(get challenge)
call POST wallets/fiat/withdraw "{\"amount\":\"1000000\",\"bank\":\"$card\",\"code\":\"$(code)\",\"challenge\":\"$ch\",\"via\":\"android\"}" -H 'Idempotency-Key: demo-7'; wd=$(get id)
call GET wallets?just_balance=true
call POST wallets/fiat/withdraw/$wd/cancel '' -H 'Idempotency-Key: demo-8'
call GET history/fiat?type=withdraw\&page=1\&per_page=20

echo; echo "### 8. A ticket, answered by the operator"
echo; echo "\$ POST /tickets (multipart: subject, department, message, file)"
printf 'fake-jpeg' > "$log.jpg"
OUT=$(curl -s -w ' [HTTP %{http_code}]' "${hdr[@]}" -H "Authorization: Bearer $A" -F subject='سوال درباره برداشت' -F department=financial \
      -F message='برداشت من کی به حساب می‌نشیند؟' -F "file=@$log.jpg;type=image/jpeg;filename=attachment.jpg" "$B/tickets"); echo "$OUT"; tk=$(get id); rm -f "$log.jpg"
echo; echo "\$ POST /_admin/tickets/$tk/reply (operator)"; curl -s -H 'Content-Type: application/json' -d '{"message":"در چرخه بعدی پایا واریز می‌شود."}' "$root/_admin/tickets/$tk/reply"; echo
call GET tickets?page=1\&per_page=20; expect '"unread":true'
call GET tickets/$tk
call GET notifications?page=1\&per_page=3

echo; echo "### 9. A blocked user gets 403 USER_BLOCKED"
echo; echo "\$ POST /_admin/users/09351234567/block"; curl -s -X POST "$root/_admin/users/09351234567/block"; echo
TOKEN=$Bt; call GET wallets; expect 'USER_BLOCKED'

echo
[ $FAILED = 0 ] && echo "demo: all expectations met" || { echo "demo: some expectations failed"; exit 1; }
