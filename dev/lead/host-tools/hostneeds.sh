#!/bin/bash
# hostneeds.sh : rewrite /work/requests/host-needs.md from host's list (needs.py), direct.md and closure-table.md
H=/work/build/host
cd $H
{ python3 tools/needs.py; cat direct.md; echo;
  echo "## The start's compile closure (host's probe at $(stat -c %y closure-table.md | cut -c12-16) UTC; re-run: /work/build/host/tools/closure.sh)";
  echo "Left-out files reachable from IptvApp + MainActivity (over-approximate: every name a file mentions), and the";
  echo "distinct javac errors (all left-out Java files put back) + kotlinc errors (all left-out Kotlin files put back) in them.";
  echo "Owner '?' = no part owns the name yet (lead: please assign). Attack the biggest counts first.";
  echo; cat closure-table.md; } > /tmp/hn.md && cp /tmp/hn.md /work/requests/host-needs.md
