#!/usr/bin/env python3
"""Developer tool that keeps the pom's left-out list (not part of the build).
Usage: python3 build/leftout.py <project dir> <candidates.txt|ALL> [--max-iter N]
Brings candidate files (relative to src/main/java) into the build: first drops those whose imports
or fully-qualified minified references name a class that exists nowhere (stubs, src, real jars),
then runs `mvn -o compile` with the rest brought in, puts every file with an error back into the
left-out list with that error, and repeats until the build passes. Updates pom.xml and README."""
import os, re, sys, subprocess, zipfile, html
wt = os.path.abspath(sys.argv[1]); arg = sys.argv[2]
maxit = int(sys.argv[sys.argv.index('--max-iter') + 1]) if '--max-iter' in sys.argv else 12
src = os.path.join(wt, 'src/main/java'); stubs = os.path.join(wt, 'stubs/src/main/java')
pomf = os.path.join(wt, 'pom.xml'); rdf = os.path.join(wt, 'README.md')
pom = open(pomf).read()
excl = re.findall(r'<exclude name="([^"]+)"/>(?: <!-- (.*?) -->)?', pom)
left = {f: html.unescape(r or '') for f, r in excl if os.path.exists(os.path.join(src, f))}
# A reason starting with "duplicate:" pins a file out (a class that stands twice: one copy is built).
pinned = {f for f, r in left.items() if r.startswith('duplicate:')}
cands = sorted(f for f in left if f not in pinned) if arg == 'ALL' else [l.strip() for l in open(arg) if l.strip() and l.strip() in left and l.strip() not in pinned]
# known classes: real jars + aar classes + all sources (src + stubs)
known = set()
subprocess.run(['mvn', '-B', '-q', '-o', 'generate-sources', 'dependency:build-classpath', '-Dmdep.outputFile=target/cp.txt'],
               cwd=wt, stdout=subprocess.DEVNULL, stderr=subprocess.DEVNULL)
for p in open(os.path.join(wt, 'target/cp.txt')).read().strip().split(':') + [os.path.join(wt, 'target/classes')]:
    if p.endswith('.jar') and os.path.exists(p):
        with zipfile.ZipFile(p) as z:
            for n in z.namelist():
                if n.endswith('.class'): known.add(n[:-6].replace('/', '.').replace('$', '.'))
    elif os.path.isdir(p):
        for d, _, fs in os.walk(p):
            for f in fs:
                if f.endswith('.class'): known.add(os.path.relpath(os.path.join(d, f[:-6]), p).replace('/', '.').replace('$', '.'))
def decl(root):
    for d, _, fs in os.walk(root):
        for f in fs:
            if f.endswith('.java') or f.endswith('.kt'):
                t = open(os.path.join(d, f), encoding='utf-8', errors='replace').read()
                m = re.search(r'^\s*package\s+([\w.]+)', t, re.M); pkg = m.group(1) if m else ''
                for c in re.findall(r'\b(?:class|interface|enum(?!\s+class)|object|@interface|typealias)\s+([A-Za-z_$][\w$]*)', t):
                    known.add(pkg + '.' + c)
                if f.endswith('.kt'):
                    jn = re.search(r'@file:JvmName\("([^"]+)"\)', t)
                    known.add(pkg + '.' + (jn.group(1) if jn else f[:-3] + 'Kt'))
decl(stubs)
srcfiles = [os.path.relpath(os.path.join(d, f), src) for d, _, fs in os.walk(src) for f in fs]
for f in srcfiles:
    if f in left and f not in cands: continue
    pass
decl(src)
def missing(f):
    t = open(os.path.join(src, f), encoding='utf-8', errors='replace').read()
    if f.endswith('.kt'): return None  # Kotlin imports may name functions: leave them to kotlinc
    for imp in re.findall(r'^import\s+([\w.$]+)\s*;?\s*$', t, re.M):
        if imp.endswith('.*') or re.match(r'(java|javax|kotlin|kotlinx|android|androidx|okhttp3|retrofit2|okio|com\.google|org\.)\.', imp) and imp in known: continue
        parts = imp.split('.')
        if parts[-1][:1].islower(): continue  # a Kotlin function or property import
        if not any('.'.join(parts[:i]) in known for i in range(len(parts), 1, -1)) and not imp.startswith('kotlin.') and not imp.startswith('java.'):
            return 'missing import ' + imp
    imported = set(re.findall(r'^import\s+[\w.]+\.(\w+)\s*;', t, re.M))  # S3.d with S3 imported: a member
    for q in set(re.findall(r'\b([A-Z][A-Za-z0-9]?\.[a-zA-Z0-9]+_2|[A-Z][0-9]\.[a-z])\b', t)):
        if q not in known and q.replace('_2', '') not in known and q.split('.')[0] not in imported:
            return 'missing class ' + q
    return None
kept = []
for f in cands:
    m = missing(f)
    if m: left[f] = m
    else: kept.append(f)
print(f'{len(cands)} candidates, {len(kept)} pass the static check', flush=True)
def write():
    p = open(pomf).read()
    m = re.search(r'(<patternset id="left.out">\n)(.*?)(\s*</patternset>)', p, re.S)
    lines = ''.join(f'                  <exclude name="{f}"/> <!-- {html.escape(r, quote=True).replace("--", "- -")} -->\n' for f, r in sorted(left.items()))
    p = p[:m.start(2)] + lines.rstrip('\n') + p[m.end(2):]
    open(pomf, 'w').write(p)
    if os.path.exists(rdf):
        r = open(rdf).read()
        body = (f'{len(left)} of the {len(srcfiles)} files of src/main/java are left out of the build; each line gives the first '
                'compile error that keeps it out (a missing stand-in, a missing class of the app, or a file that needs '
                'another left-out file).\n\n```\n' + ''.join(f'{f}  # {why}\n' for f, why in sorted(left.items())) + '```\n')
        r = re.sub(r'(<!-- left-out:start -->\n).*?(<!-- left-out:end -->)', lambda mm: mm.group(1) + body + mm.group(2), r, flags=re.S)
        open(rdf, 'w').write(r)
trying = set(kept)
for f in trying: left.pop(f, None)
for it in range(maxit):
    write()
    # A clean compile: classes left from an earlier pass would hide a missing (left-out) class.
    subprocess.run(['rm', '-rf', os.path.join(wt, 'target/maven-status'), os.path.join(wt, 'target/build-src'),
                    os.path.join(wt, 'target/classes'), os.path.join(wt, 'target/kotlin-ic')])
    log = subprocess.run(['mvn', '-B', '-o', 'compile', '-Dmaven.compiler.maxerrs=100000'], cwd=wt, stdout=subprocess.PIPE, stderr=subprocess.STDOUT, text=True).stdout
    if 'BUILD SUCCESS' in log:
        print(f'iter {it}: build passes; {len(left)} left out', flush=True); break
    errs = {}
    for m in re.finditer(r'^\[ERROR\] (?:e: )?(?:file://)?(/\S+?\.(?:kt|java))(?::|:\[|: \()(\d+)[,:]?\s*(\d+)?[\]\)]?:? (.*)\n(?:\[ERROR\]\s+symbol:\s+(.*)\n)?', log, re.M):
        path = m.group(1)
        rel = os.path.relpath(path, os.path.join(wt, 'target/build-src')) if '/target/build-src/' in path else None
        if rel: errs.setdefault(rel, m.group(4).strip() + (': ' + m.group(5).strip() if m.group(5) else ''))
    bad = [f for f in errs if f in trying or f not in left]
    if not bad:
        print(log[-4000:]); print('errors outside the candidates; stopping'); break
    for f in bad:
        left[f] = errs[f]; trying.discard(f)
    print(f'iter {it}: {len(bad)} put back, {len(trying)} still trying', flush=True)
write()
