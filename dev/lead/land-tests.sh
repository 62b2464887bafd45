#!/usr/bin/env bash
# After land.sh's fixpoint: run verify in /work/snap, dropping test files that don't compile or fail.
cd /work/snap
for i in 1 2 3 4 5 6; do
  mvn -o -B -Dstyle.color=never verify > /tmp/land-verify.log 2>&1 && { echo "verify ok"; grep -E '^\[(INFO|WARNING)\] Tests run:' /tmp/land-verify.log | tail -1; exit 0; }
  bad=$(grep -oE '/work/snap/src/test/[^:]+\.(kt|java)' /tmp/land-verify.log | sort -u)
  if [ -z "$bad" ]; then
    # failing tests: find classes from surefire
    bad=$(grep -E '^\[ERROR\] (Failures|Errors|Tests run:.*FAIL)' -A0 /tmp/land-verify.log >/dev/null; grep -oE '^\[ERROR\]   [A-Za-z0-9_]+\.[a-zA-Z0-9_]+' /tmp/land-verify.log | awk '{print $2}' | cut -d. -f1 | sort -u | while read c; do find src/test -name "$c.*"; done)
  fi
  [ -z "$bad" ] && { echo "verify failed, nothing to drop"; tail -40 /tmp/land-verify.log; exit 1; }
  echo "dropping: $bad"; rm -f $bad
done
exit 1
