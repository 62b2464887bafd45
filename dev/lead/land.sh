#!/usr/bin/env bash
# Lead's landing (dev tool, paths as on the session machine): snapshot the shared tree, recompute left-out.txt from scratch, run the tests,
# and commit the snapshot if they pass. Usage: land.sh "message" [test-file-to-drop ...]
set -uo pipefail
msg="$1"; shift
SNAP=/work/snap
mkdir -p $SNAP
rsync -a --delete --exclude .git --exclude target --exclude /left-out.txt /work/main/ $SNAP/
for t in "$@"; do rm -f "$SNAP/$t"; done
cd $SNAP
: > left-out.txt
python3 dev/left-out-fixpoint.py 60 > /tmp/land-fix.log 2>&1 || { echo "fixpoint failed"; tail -20 /tmp/land-fix.log; exit 1; }
tail -1 /tmp/land-fix.log
# From empty, a file can stay out only because another was out when it was tried: run again from
# what both this list and HEAD's leave out, so that what built stays built where it still can.
git -C /work/main show HEAD:left-out.txt | grep -v '^#' | awk '{print $1}' | sort > /tmp/lo-head.txt
grep -F -f /tmp/lo-head.txt left-out.txt > /tmp/lo-both.txt; cp /tmp/lo-both.txt left-out.txt
python3 dev/left-out-fixpoint.py 60 >> /tmp/land-fix.log 2>&1 || { echo "fixpoint 2 failed"; exit 1; }
sort -o left-out.txt left-out.txt
# regressions: built at HEAD, left out now
git -C /work/main show HEAD:left-out.txt | grep -v '^#' | awk '{print $1}' | sort > /tmp/lo-head.txt
grep -v '^#' left-out.txt | awk '{print $1}' | sort > /tmp/lo-new.txt
comm -13 /tmp/lo-head.txt /tmp/lo-new.txt | while read f; do
  if git -C /work/main cat-file -e HEAD:"$f" 2>/dev/null; then echo "REGRESSION: $f"; grep -F "$f " left-out.txt; fi
done
echo "left out: $(wc -l < /tmp/lo-head.txt) -> $(wc -l < /tmp/lo-new.txt)"
mvn -o -B verify > /tmp/land-verify.log 2>&1; rc=$?
grep -E 'Tests run:|ERROR\]' /tmp/land-verify.log | grep -v '^\[INFO\] *$' | tail -15
if [ $rc -ne 0 ]; then echo "verify failed"; exit 1; fi
echo "verify ok"
