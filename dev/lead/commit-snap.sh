#!/usr/bin/env bash
# Commit /work/snap as the next state of main, then check the figures.
set -e
msg="$1"
cd /work/main
git --work-tree=/work/snap add -A
git --work-tree=/work/snap commit -qm "$msg"
cp /work/snap/left-out.txt /work/main/left-out.txt
python3 ../shared/figures . || { echo "FIGURES BROKEN"; exit 1; }
git log --oneline | head -1
