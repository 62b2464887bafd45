# Adds the stand-ins and compile-only files not yet named in the README as two bullets before the
# crypto bullet (dev tool; brace groups such as `a/{b,c}` count as naming a/b and a/c).
import os,re,collections,textwrap
os.chdir('/work/main')
p='README.md'; s=open(p).read()
names=set()
for n in re.findall(r'`([^`]+)`',s):
    m=re.match(r'(.*)\{(.*)\}$',n)
    names.update([m.group(1)+x for x in m.group(2).split(',')] if m else [n])
def named(rel, least=1):
    parts=rel.rsplit('.',1)[0].split('/')
    return any('/'.join(parts[:i]) in names or '/'.join(parts[:i])+'/*' in names for i in range(len(parts),least-1,-1))
def compact(paths):
    g=collections.OrderedDict()
    for q in sorted(paths):
        d,f=os.path.split(q.rsplit('.',1)[0]); g.setdefault(d,[]).append(f)
    return ', '.join('`%s/%s`'%(d,fs[0]) if len(fs)==1 else '`%s/{%s}`'%(d,','.join(fs)) for d,fs in g.items())
co=[];other=[]
for root in ['stubs','src/main/java']:
    for r,ds,fs in os.walk(root):
        for f in fs:
            q=os.path.join(r,f); rel=os.path.relpath(q,root)
            first=open(q,errors='replace').readline()
            full=rel if root=='stubs' else 'src/main/java/'+rel
            if 'Used only by' in first.split('\n')[0][:20]:
                if not (named(rel) if root=='stubs' else named(full,4)): co.append(full)
            elif root=='stubs' and not named(rel) and not rel.startswith('standin'): other.append(rel)
W=lambda t: textwrap.fill(t,100,initial_indent='  - ',subsequent_indent='    ',break_on_hyphens=False,break_long_words=False)+'\n'
add=''
if other: add+=W("Library names added since, each file's first line saying what it stands in for (Compose UI, foundation and TV material under descriptive names among them): "+compact(other)+'.')
if co: add+=W("Types and fields added since that only never-created kinds of multi-kind classes use (compile only, first line says so): "+compact(co)+'.')
i=s.index('  - `crypto/SignatureVerifier`')
s=s[:i]+add+s[i:]
open(p,'w').write(s)
print(len(other),len(co))
