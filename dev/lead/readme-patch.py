import subprocess,re
out=subprocess.run(['python3','/work/build-tools/readme-lists.py'],capture_output=True,text=True).stdout
co=out.split('COMPILE-ONLY:',1)[1].split('OTHER:')[0].strip()
other=out.split('OTHER:',1)[1].strip()
other=', '.join(x for x in other.split(', ') if not x.startswith('`standin'))
p='/work/main/README.md'; s=open(p).read()
old_co=s[s.index('  - Types and fields that only kinds'):s.index('  - `crypto/SignatureVerifier`')]
import textwrap
W=lambda t: textwrap.fill(t,100,initial_indent='  - ',subsequent_indent='    ',break_on_hyphens=False,break_long_words=False)+'\n'
new_co=W("More library names, each file's first line saying what it stands in for: "+other+'.')+W("Types and fields that only kinds of the app's multi-kind classes use which nothing creates (SeedFactory, SwitchCallable, ComposeLambda, BlockLambda, CoroutineStep, SuspendTask, ...): `i1`, `n`, `a3/l_2`, the plain ones that crypto's notes in `dev/lead/claims.txt` list, and "+co+"; each file's first line says so; they compile and do no more.")
s=s.replace(old_co,new_co)
s=s.replace("  - `standin.PlexServer`: plex.tv PIN sign-in and resources, and one Plex media server.",
 "  - `standin.PlexServer`: plex.tv PIN sign-in and resources, and one Plex media server: library,\n    watched marks, timeline, transcode.")
open(p,'w').write(s)
