#!/usr/bin/env python3
"""Table of the start's compile closure: per owner part and package, left-out files and errors,
plus the most frequent missing symbols. Inputs (made by closure.sh): closure.txt, alljava.log,
allkt.log in /work/build/host."""
import os, re, collections
H = '/work/build/host'
os.chdir('/work/main')

# this session's owners by package prefix (longest match wins); from /work/parts/*.md
RULES = {
    'app.ui2': 'screens1', 'app.ui2.ComposableWrapper': 'components', 'app.ui2.ComposeLambda3': 'components',
    'app.ui2.DualArgActionLambda': 'components', 'app.ui2.ItemContentLambda': 'components',
    'app.ui2.PipUpdateLoop': 'host', 'app.iptv': 'data', 'app.iptv.ComposeLambda': 'screens1',
    'app.iptv.MetadataRepository': 'detail', 'app.iptv.ContentRefreshTask': 'detail',
    'app.iptv.DeviceInfoContinuation': 'online', 'app.iptv.PlaylistLoader': 'online',
    'app.remote2': 'screens1', 'app.remote2.MainViewModel': 'online', 'app.refs': 'screens1', 'app.remote': 'screens1',
    'app.ui.components': 'components', 'app.parentalcontrol': 'components', 'app.ui.ComposeLambda': 'components',
    'app.ui.playlist.DefaultProvider': 'components', 'app.detail': 'detail', 'app.detail.DetailRowsAction': 'data',
    'app.detail.VodViewModel': 'data', 'app.home': 'home', 'app.ui': 'home', 'app.sidebar': 'home', 'adult': 'home',
    'app.parental': 'home', 'app.settings': 'home', 'app.catchup': 'player', 'app.compose': 'player',
    'app.playback': 'player', 'app.epg.data': 'player', 'app.license': 'online', 'app.tmdb': 'online', 'top20': 'online',
    'app.update': 'online', 'app.plex': 'online', 'app.fetch2': 'online', 'app.portal': 'online', 'app.network': 'online',
    'app.sync': 'online', 'app.importer': 'online', 'app.epg': 'online', 'app.sync.TaskCoroutine': 'host',
    'de.mitalix.iptv': 'host', 'de.mitalix.iptv.core.data': 'data', 'app.sync2': 'host', 'app.hilt': 'host',
    'modules': 'host', 'q4': 'host', 'app.coroutines.ExpiryPolicy': 'host', 'app.screens.NavHostLambda': 'host',
    'b': 'host', 'app.task.wrappers': 'host', 'app.task.wrappers.TmdbFetchLambda': 'online', 'lambdas': 'host',
    'app.util.Formatter': 'host', 'app.nav': 'host', 'app.navhost': 'host', 'app.navdialog': 'host',
    'app.navigation': 'host', 'e7': 'host', 'h7': 'host', 't7': 'host', 'androidx.lifecycle': 'host',
    'app.database': 'data', 'app.data': 'data', 'app.model': 'data', 'app.mappers': 'data', 'app.title': 'data',
    'app.roomutil': 'data', 'dbaccess': 'data',
    'app.reference': 'host', 'app.ui.playlist.SettingsScreensKt': 'host',
    'app.ui.playlist.StateActionLambda': 'host',
    'app.ui.playlist.SettingsActionRef': 'host',
    'app.ui.playlist.ViewModelJobReference': 'host',
    'app.ui.playlist.SelectTypeLambda': 'host',
    'app.ui.playlist.ChipLabelLambda': 'host',
    'app.ui.playlist.SettingsCallbackLambda': 'host',
    'app.ui.playlist.FocusRequestEffect': 'host',
    'app.ui.playlist.PinResultLambda': 'host',
    'app.ui.playlist.DismissLambda': 'host',
    'app.ui.playlist.ParentalSectionLambda': 'host',
    'app.ui.playlist.KeyAssignLambda': 'host',
    'app.ui.playlist.KeyCaptureHandler': 'host',
    'app.ui.playlist.IndexedStateLambda': 'host',
    'app.ui.playlist.OverlayPermissionLambda': 'host',
    'app.ui.playlist.OpenAddPlaylistEffect': 'host',
    'app.ui.playlist.SettingsContentLambda': 'host',
    'app.ui.playlist.RemoteKeyListContent': 'host',
    'app.ui.playlist.PlaylistListContent': 'host',
    'app.ui.shared.DisposeLambda': 'host', 'app.ui.shared.SlotAssignLambda': 'host', 'app.iptv.SettingsLambda': 'host', 'app.labels': 'host',
}
OLD = {'ui': 'components', 'compose': 'components', 'runtime': 'components', 'ui2': 'screens1', 'screens2': 'home',
       'import': 'online', 'crypto': 'data'}
claims = {}
for line in open('/work/claims.txt'):
    head = line.split('(')[0].split()
    if len(head) >= 2:
        for name in head[:-1]:
            claims.setdefault(name, OLD.get(head[-1], head[-1]))

def owner(fq):
    parts = fq.split('.')
    for k in range(len(parts), 0, -1):
        p = '.'.join(parts[:k])
        if p in RULES: return RULES[p]
    for k in range(len(parts), 0, -1):
        p = '.'.join(parts[:k])
        if p in claims: return claims[p]
    return '?'

def fq_of(path):
    rel = re.sub(r'^(src/main/java|stubs)/', '', path)
    return rel.rsplit('.', 1)[0].replace('/', '.')

# simple-name index of every source (for Kotlin's unresolved names)
byname = collections.defaultdict(set)
for root in ('src/main/java', 'stubs'):
    for d, _, fs in os.walk(root):
        for f in fs:
            if f.endswith(('.java', '.kt')):
                byname[f.rsplit('.', 1)[0]].add(fq_of(os.path.join(d, f)))

def resolve(simple, rel):
    """The class a file means by a simple name: its import, else its own package, else the one file."""
    path = crel.get(rel) or rel
    try:
        src = open(path, errors='ignore').read()
    except OSError:
        src = ''
    m = re.search(r'^import\s+([\w.]+\.' + simple + r')\b(?!\s+as)', src, re.M)
    if m: return m.group(1)
    pkg = re.search(r'^package\s+([\w.]+)', src, re.M)
    cands = byname.get(simple, set())
    if pkg and pkg.group(1) + '.' + simple in cands: return pkg.group(1) + '.' + simple
    if len(cands) == 1: return sorted(cands)[0]
    if pkg and not cands: return pkg.group(1) + '.' + simple + ' (no file)'
    return simple + (' (no file)' if not cands else ' (ambiguous)')

clos = [l.split()[0] for l in open(H + '/closure.txt') if l.strip()]
crel = {re.sub(r'^(src/main/java|stubs)/', '', p): p for p in clos}
errs = collections.Counter(); miss = collections.Counter(); missfiles = collections.defaultdict(set)
seen = set()
log = open(H + '/alljava.log').read().splitlines()
for i, l in enumerate(log):
    m = re.match(r'\[ERROR\] .*/included-src/(\S+\.java):\[(\d+),(\d+)\] (.*)', l)
    if not m or m.group(1) not in crel: continue
    key = m.groups()
    if key in seen: continue
    seen.add(key); errs[m.group(1)] += 1
    sym = loc = ''
    for j in range(i + 1, min(i + 4, len(log))):
        if 'symbol:' in log[j]: sym = log[j].split('symbol:')[1].strip()
        if 'location:' in log[j]: loc = log[j].split('location:')[1].strip(); break
    pk = re.match(r'package (\S+)', m.group(4))
    if sym.startswith('class ') and loc.startswith('package '):
        name = loc.split()[1] + '.' + sym.split()[1]
    elif pk:
        name = pk.group(1) + ' (package)'
    elif sym.startswith('class '):
        name = resolve(sym.split()[1], m.group(1))
    else:
        continue
    miss[name] += 1; missfiles[name].add(m.group(1))
for l in open(H + '/allkt.log').read().splitlines():
    m = re.match(r'\[ERROR\] .*/included-src/(\S+\.kt): \((\d+), (\d+)\) (.*)', l)
    if not m or m.group(1) not in crel: continue
    if m.groups() in seen: continue
    seen.add(m.groups()); errs[m.group(1)] += 1
    u = re.match(r"Unresolved reference '([A-Z]\w*)'", m.group(4))
    if u:
        name = resolve(u.group(1), m.group(1))
        miss[name] += 1; missfiles[name].add(m.group(1))

rows = collections.defaultdict(lambda: [0, 0])
for rel, p in crel.items():
    fq = fq_of(p); o = owner(fq); pkg = fq.rsplit('.', 1)[0] if '.' in fq else '(root)'
    rows[(o, pkg)][0] += 1; rows[(o, pkg)][1] += errs.get(rel, 0)
tot = collections.defaultdict(lambda: [0, 0])
for (o, pkg), (n, e) in rows.items():
    tot[o][0] += n; tot[o][1] += e
print('| part | left-out files | errors (javac+kotlinc, distinct) |\n|---|---|---|')
for o, (n, e) in sorted(tot.items(), key=lambda x: -x[1][1]):
    print(f'| {o} | {n} | {e} |')
print(f'| all | {sum(v[0] for v in tot.values())} | {sum(v[1] for v in tot.values())} |')
print('\n| part | package | left-out files | errors |\n|---|---|---|---|')
for (o, pkg), (n, e) in sorted(rows.items(), key=lambda x: (x[0][0], -x[1][1])):
    print(f'| {o} | {pkg} | {n} | {e} |')
print('\nMost frequent missing names (javac "cannot find symbol class"/"package does not exist", kotlinc "Unresolved reference" to a capitalised name):\n')
print('| name | errors | files | owner |\n|---|---|---|---|')
for name, c in miss.most_common(25):
    print(f'| {name} | {c} | {len(missfiles[name])} | {owner(name.split(" ")[0]) if "." in name else "?"} |')
