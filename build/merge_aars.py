#!/usr/bin/env python3
"""merge_aars.py AAR_FILES AARS OUT: unpacks each .aar of AAR_FILES into AARS/<name>/ (its res/ and
manifest are read by build/prepare.py), then its classes.jar and libs/*.jar into OUT, keeping
META-INF/*.kotlin_module so that Kotlin sees the libraries' top-level functions."""
import glob, os, shutil, sys, zipfile

files, aars, out = sys.argv[1], sys.argv[2], sys.argv[3]
SKIP = ("META-INF/MANIFEST.MF", "module-info.class")


def unpack(jar, dest, skip=False):
    with zipfile.ZipFile(jar) as z:
        for entry in z.infolist():
            name = entry.filename
            if entry.is_dir() or (skip and (name in SKIP or name.startswith("META-INF/versions/")
                                            or name.endswith((".SF", ".RSA", ".DSA")))):
                continue
            target = os.path.join(dest, name)
            os.makedirs(os.path.dirname(target), exist_ok=True)
            with z.open(entry) as src, open(target, "wb") as dst:
                shutil.copyfileobj(src, dst)


shutil.rmtree(aars, ignore_errors=True)
for aar in sorted(glob.glob(os.path.join(files, "*.aar"))):
    dest = os.path.join(aars, os.path.basename(aar)[:-4])
    unpack(aar, dest)
    for jar in [os.path.join(dest, "classes.jar")] + sorted(glob.glob(os.path.join(dest, "libs", "*.jar"))):
        if os.path.exists(jar):
            unpack(jar, out, skip=True)
