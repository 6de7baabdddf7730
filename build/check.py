#!/usr/bin/env python3
"""Finds which source files compile today, outside Maven and faster, and can rewrite
build/kept-out.txt to hold just the others.

  python3 build/check.py [--out DIR] [--write]

It compiles every .kt and .java file of src/main/java and stubs/ (Kotlin first, seeing the Java
files, then javac), drops each file that has an error, and repeats until all that is left
compiles. Each dropped file's first errors go to DIR/errors.txt (default DIR: /tmp/check).
Run `mvn -q -B install -DskipTests` once first: it fetches the libraries and makes R.java."""
import argparse, fcntl, glob, os, re, shutil, subprocess, sys, time

root = os.path.abspath(os.path.join(os.path.dirname(__file__), ".."))
app = os.path.join(root, "build", "app", "target")
m2 = os.path.expanduser("~/.m2/repository")
KOTLIN = "2.1.20"

args = argparse.ArgumentParser()
args.add_argument("--out", default="/tmp/check")
args.add_argument("--write", action="store_true", help="rewrite build/kept-out.txt")
opts = args.parse_args()
os.makedirs(opts.out, exist_ok=True)

# At most three runs at once on this machine: each takes several GB.
slot = None
while slot is None:
    for i in range(3):
        handle = open(f"/tmp/check.slot{i}", "w")
        try:
            fcntl.flock(handle, fcntl.LOCK_EX | fcntl.LOCK_NB)
            slot = handle
            break
        except OSError:
            handle.close()
    else:
        time.sleep(5)


def jar(group, artifact, version):
    return f"{m2}/{group.replace('.', '/')}/{artifact}/{version}/{artifact}-{version}.jar"


compiler_cp = ":".join([
    jar("org.jetbrains.kotlin", "kotlin-compiler", KOTLIN), jar("org.jetbrains.kotlin", "kotlin-stdlib", KOTLIN),
    jar("org.jetbrains.kotlin", "kotlin-script-runtime", KOTLIN), jar("org.jetbrains.kotlin", "kotlin-reflect", "1.6.10"),
    jar("org.jetbrains.intellij.deps", "trove4j", "1.0.20200330"),
    jar("org.jetbrains.kotlinx", "kotlinx-coroutines-core-jvm", "1.8.0"), jar("org.jetbrains", "annotations", "13.0")])
plugins = [jar("org.jetbrains.kotlin", "kotlin-compose-compiler-plugin", KOTLIN),
           jar("org.jetbrains.kotlin", "kotlin-serialization-compiler-plugin", KOTLIN)]

cp_file = os.path.join(app, "classpath.txt")
if not os.path.exists(cp_file):
    subprocess.run(["mvn", "-q", "-B", "-pl", "build/app", "dependency:build-classpath",
                    f"-Dmdep.outputFile={cp_file}"], cwd=root, check=True)
classpath = open(cp_file).read().strip()

# The R classes, compiled once.
r_out = os.path.join(opts.out, "r")
stamp = open(os.path.join(app, "resources.stamp")).read()
if not os.path.isdir(r_out) or not os.path.exists(r_out + ".stamp") or open(r_out + ".stamp").read() != stamp:
    subprocess.run(["rm", "-rf", r_out])
    sources = glob.glob(os.path.join(app, "generated-sources", "r", "**", "*.java"), recursive=True)
    with open(os.path.join(opts.out, "r.args"), "w") as f:
        f.write("\n".join(sources))
    subprocess.run(["javac", "-J-Xmx6g", "-nowarn", "-d", r_out, "@" + os.path.join(opts.out, "r.args")], check=True)
    open(r_out + ".stamp", "w").write(stamp)
classpath += ":" + r_out

files = []
for tree in ("src/main/java", "stubs"):
    for dirpath, _, names in os.walk(os.path.join(root, tree)):
        files += [os.path.join(dirpath, n) for n in names if n.endswith((".kt", ".java"))]
files.sort()
known = set(files)
dropped, log = set(), open(os.path.join(opts.out, "errors.txt"), "w")
KT_ERROR = re.compile(r"^(\S+?\.(?:kt|java)):\d+:\d+: error: ")
JAVA_ERROR = re.compile(r"^(\S+?\.java):\d+: error: ")


def run(command, pattern, label):
    result = subprocess.run(command, capture_output=True, text=True, cwd=root)
    bad, lines = set(), (result.stdout + result.stderr).splitlines()
    for i, line in enumerate(lines):
        m = pattern.match(line)
        path = m and os.path.join(root, m.group(1))
        if path in known:
            if path not in bad:
                log.write(f"[{label}] {os.path.relpath(path, root)}\n")
            bad.add(path)
            log.write("    " + line[len(m.group(1)):] + "\n")
    if result.returncode and not bad:
        sys.exit(f"{label} failed with no file to blame:\n" + "\n".join(lines[-30:]))
    return bad


round_ = 0
while True:
    round_ += 1
    live = [f for f in files if f not in dropped and os.path.exists(f)]
    kt = [f for f in live if f.endswith(".kt")]
    java = [f for f in live if f.endswith(".java")]
    kt_out, java_out = os.path.join(opts.out, "kotlin"), os.path.join(opts.out, "java")
    # Fresh outputs each round: classes of a file dropped in an earlier round must not stay visible.
    shutil.rmtree(kt_out, ignore_errors=True)
    shutil.rmtree(java_out, ignore_errors=True)
    bad = set()
    if kt:
        with open(os.path.join(opts.out, "kt.args"), "w") as f:
            f.write("\n".join(kt + java))
        bad = run(["java", "-Xmx6g", "-Xss8m", "-cp", compiler_cp, "org.jetbrains.kotlin.cli.jvm.K2JVMCompiler",
                   "-no-stdlib", "-no-reflect", "-jvm-target", "17", "-nowarn", "-d", kt_out, "-cp", classpath]
                  + ["-Xplugin=" + p for p in plugins] + ["@" + os.path.join(opts.out, "kt.args")],
                  KT_ERROR, f"kotlin {round_}")
    if not bad:
        with open(os.path.join(opts.out, "java.args"), "w") as f:
            f.write("\n".join(java))
        bad = run(["javac", "-J-Xmx6g", "-proc:none", "-nowarn", "-Xmaxerrs", "100000", "-d", java_out,
                   "-cp", classpath + ":" + kt_out, "@" + os.path.join(opts.out, "java.args")],
                  JAVA_ERROR, f"javac {round_}")
    print(f"round {round_}: {len(live)} files, {len(bad)} with errors", flush=True)
    log.flush()
    if not bad:
        break
    dropped |= bad

print(f"compiles: {len(files) - len(dropped)} of {len(files)} files; errors of the others: {opts.out}/errors.txt")
with open(os.path.join(opts.out, "dropped.txt"), "w") as f:
    f.writelines(os.path.relpath(p, root) + "\n" for p in sorted(dropped))
if opts.write:
    path = os.path.join(root, "build", "kept-out.txt")
    head = [l for l in open(path) if l.startswith("#")] if os.path.exists(path) else []
    with open(path, "w") as f:
        f.writelines(head)
        f.writelines(os.path.relpath(p, root) + "\n" for p in sorted(dropped))

# The first commit's lines that the work tree changes or deletes (at most 10% may be).
first = subprocess.run(["git", "rev-list", "--max-parents=0", "HEAD"], capture_output=True, text=True,
                       cwd=root).stdout.split()[-1]
numstat = subprocess.run(["git", "-c", "diff.renameLimit=100000", "diff", "--numstat", "-M", first],
                         capture_output=True, text=True, cwd=root).stdout
changed = sum(int(row.split("\t")[1]) for row in numstat.splitlines() if row.split("\t")[1] != "-")
print(f"first-commit lines changed or deleted by the work tree: {changed} (the project may change at most "
      f"10%, 14,594: prefer an adapter under the used name to editing callers)")
