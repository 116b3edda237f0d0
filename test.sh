mvn -q -B compile
echo
pass=0 fail=0
check() { [ "$(java -cp target/classes Server $1 $2)" = $3 ] && pass=$((pass+1)) || fail=$((fail+1)); }
check false stone ALLOW
check true stone CHECK
check true edit_whitelist ALLOW
echo "$pass passed, $fail failed"
[ $fail = 0 ]
