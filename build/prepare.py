#!/usr/bin/env python3
"""Prepares the app module's build (build/app/pom.xml runs it in generate-sources):
1. target/src: links to every .java and .kt file of src/main/java and stubs/, less those listed in
   build/kept-out.txt (one path a line from the repo's root; '#' starts a comment).
2. R.java (the app's and every library's, through --extra-packages) and the resource package
   target/resources.ap_, made by Debian's aapt from src/main/res and the AARs' res/.
3. com/android/tools/test_config.properties on the test class path, for Robolectric."""
import glob, hashlib, os, re, shutil, subprocess, sys

root = os.path.abspath(os.path.join(os.path.dirname(__file__), ".."))
target, aars = os.path.abspath(sys.argv[1]), os.path.abspath(sys.argv[2])
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"


def kept_out():
    path = os.path.join(root, "build", "kept-out.txt")
    if not os.path.exists(path):
        return set()
    lines = (line.split("#", 1)[0].strip() for line in open(path, encoding="utf-8"))
    return {line for line in lines if line}


PACKAGE = re.compile(r"^\s*package\s+([\w.]+)\s*;", re.M)


def link_sources():
    out = os.path.join(target, "src")
    shutil.rmtree(out, ignore_errors=True)
    skip = kept_out()
    # One tree whose folders are the Java files' packages: Kotlin finds Java classes by their folder.
    for tree in ("src/main/java", "stubs"):
        base = os.path.join(root, tree)
        for dirpath, _, files in os.walk(base):
            for name in files:
                if not name.endswith((".java", ".kt")):
                    continue
                full = os.path.join(dirpath, name)
                rel = os.path.relpath(full, root)
                if rel in skip:
                    continue
                package_path = os.path.relpath(full, base)
                if name.endswith(".java"):
                    found = PACKAGE.search(open(full, encoding="utf-8", errors="replace").read())
                    package_path = os.path.join(*(found.group(1).split(".") if found else []), name)
                link = os.path.join(out, package_path)
                if os.path.lexists(link):
                    sys.exit(f"{rel} and {os.readlink(link)} stand at the same place")
                os.makedirs(os.path.dirname(link), exist_ok=True)
                os.symlink(full, link)


def library_res():
    """Copies each AAR's res/ with what aapt 1 can't read mended; returns (res dirs, packages)."""
    dirs, packages = [], []
    for aar in sorted(glob.glob(os.path.join(aars, "*"))):
        manifest = os.path.join(aar, "AndroidManifest.xml")
        if os.path.exists(manifest):
            found = re.search(r'package="([^"]+)"', open(manifest, encoding="utf-8").read())
            if found and found.group(1) not in packages:
                packages.append(found.group(1))
        res = os.path.join(aar, "res")
        if not os.path.isdir(res):
            continue
        copy = os.path.join(target, "aar-res", os.path.basename(aar))
        shutil.rmtree(copy, ignore_errors=True)
        for folder in os.listdir(res):
            # aapt 1 knows API 29 at most: a file of a -v30+ folder that the base folder lacks (Glance's
            # generated layouts) goes to the base folder; the others, and values, are dropped.
            newer = re.search(r"-v(\d+)", folder) and int(re.search(r"-v(\d+)", folder).group(1)) >= 30
            for name in os.listdir(os.path.join(res, folder)):
                src = os.path.join(res, folder, name)
                if newer and (folder.startswith("values") or os.path.exists(os.path.join(res, folder.split("-")[0], name))):
                    continue
                dst = os.path.join(copy, re.sub(r"-v\d+", "", folder) if newer else folder, name)
                os.makedirs(os.path.dirname(dst), exist_ok=True)
                if name.endswith(".xml") and folder.startswith("values"):
                    text = open(src, encoding="utf-8").read()
                    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
                    text = re.sub(r'\s*<attr name="android:lStar"\s*/>', "", text)
                    open(dst, "w", encoding="utf-8").write(text)
                else:
                    shutil.copyfile(src, dst)
        dirs.append(copy)
    return dirs, packages


def inputs_digest(paths):
    digest = hashlib.sha1()
    for base in paths:
        for dirpath, _, files in sorted(os.walk(base)):
            for name in sorted(files):
                full = os.path.join(dirpath, name)
                digest.update(full.encode())
                digest.update(str(os.path.getmtime(full)).encode())
    return digest.hexdigest()


def resources():
    manifest = os.path.join(root, "src", "main", "AndroidManifest.xml")
    res = os.path.join(root, "src", "main", "res")
    gen = os.path.join(target, "generated-sources", "r")
    apk = os.path.join(target, "resources.ap_")
    stamp = os.path.join(target, "resources.stamp")
    digest = inputs_digest([res, aars]) + str(os.path.getmtime(manifest)) + str(os.path.getmtime(__file__))
    if not (os.path.exists(stamp) and open(stamp).read() == digest and os.path.exists(apk)):
        dirs, packages = library_res()
        shutil.rmtree(gen, ignore_errors=True)
        os.makedirs(gen)
        command = ["aapt", "package", "-f", "-m", "-M", manifest, "-S", res]
        for d in dirs:
            command += ["-S", d]
        command += ["--auto-add-overlay", "-I", FRAMEWORK, "-J", gen, "-F", apk,
                    "--extra-packages", ":".join(packages)]
        subprocess.run(command, check=True)
        open(stamp, "w").write(digest)
    config = os.path.join(target, "test-classes", "com", "android", "tools", "test_config.properties")
    os.makedirs(os.path.dirname(config), exist_ok=True)
    package = re.search(r'package="([^"]+)"', open(manifest, encoding="utf-8").read()).group(1)
    with open(config, "w", encoding="utf-8") as out:
        out.write(f"android_merged_manifest={manifest}\nandroid_resource_apk={apk}\n"
                  f"android_custom_package={package}\n")


link_sources()
resources()
