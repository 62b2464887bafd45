#!/usr/bin/env python3
"""Dev helper: compiles with Maven and adds each source that fails to left-out.txt with the
first error as its reason, until the build compiles. Run from the project's root."""
import os, re, subprocess, sys

ROOTS = ['src/main/java', 'stubs']
KT = re.compile(r'^\[ERROR\] (\S+?\.kt): \((\d+), \d+\) (.*)$')
JV = re.compile(r'^\[ERROR\] (\S+?\.java):\[(\d+),\d+\] (.*)$')

def source_of(path):
    rel = path.split('/target/included-src/', 1)[-1]
    for root in ROOTS:
        if os.path.exists(os.path.join(root, rel)):
            return root + '/' + rel
    return None

def left_out():
    if not os.path.exists('left-out.txt'):
        return {}
    out = {}
    for line in open('left-out.txt'):
        t = line.strip()
        if t and not t.startswith('#'):
            out[t.split()[0]] = line.rstrip('\n')
    return out

for round in range(int(sys.argv[1]) if len(sys.argv) > 1 else 40):
    r = subprocess.run(['mvn', '-o', '-q', '-B', 'compile'], capture_output=True, text=True)
    if r.returncode == 0:
        print('compiles'); break
    failing = {}
    for line in r.stdout.splitlines():
        m = KT.match(line) or JV.match(line)
        if m:
            src = source_of(m.group(1))
            if src and src not in failing:
                failing[src] = m.group(3)[:150]
    if not failing:
        print(r.stdout[-4000:]); sys.exit('failed without a file to leave out')
    lo = left_out()
    with open('left-out.txt', 'a') as f:
        for src, why in sorted(failing.items()):
            if src not in lo:
                f.write(f'{src}  # {why}\n')
    print(f'round {round}: {len(failing)} more left out')
