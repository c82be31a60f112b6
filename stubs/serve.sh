#!/bin/sh
# Stand-in for the app's servers: serves stubs/api on 127.0.0.1:8123 while the given command runs.
cd "$(dirname "$0")/.."
python3 -m http.server 8123 --bind 127.0.0.1 --directory stubs/api >/dev/null 2>&1 &
pid=$!
sleep 1
"$@"
rc=$?
kill $pid
exit $rc
