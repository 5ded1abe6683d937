#!/usr/bin/env python3
"""Build step run by Maven (generate-sources): makes an Android library's parts usable by javac.

For every .aar listed in target/aars.txt it unpacks classes.jar and libs/*.jar into target/classes
and copies its res folder, rewriting the few aapt2-only forms that Debian's aapt (v1) rejects. Then
aapt builds R.java (app package plus every library package that has resources) and the resources
file that Robolectric loads.

usage: android_resources.py <project dir> <target dir> <framework-res.apk>
"""
import io
import os
import re
import shutil
import subprocess
import sys
import zipfile

project, target, framework = sys.argv[1:4]
classes = os.path.join(target, "classes")
work = os.path.join(target, "android")
r_dir = os.path.join(target, "generated-sources", "r")


def unpack_jar(data):
    with zipfile.ZipFile(io.BytesIO(data)) as jar:
        for entry in jar.infolist():
            if entry.is_dir() or entry.filename.startswith("META-INF/"):
                continue
            jar.extract(entry, classes)


def rewrite_values(text):
    # <id name="x"/> -> <item type="id" name="x"/>
    text = re.sub(r"<id\s+name=", '<item type="id" name=', text)
    # a format on an android: attr inside declare-styleable is "already defined" for aapt v1
    return re.sub(r'<attr\s+(?:format="[^"]*"\s+)?(name="android:[^"]+")(?:\s+format="[^"]*")?',
                  r"<attr \1", text)


def rewrite_layout(text):
    # @id/x used before its @+id/x declaration
    return re.sub(r'"@id/', '"@+id/', text)


def copy_res(src, dest):
    for root, _, files in os.walk(src):
        rel = os.path.relpath(root, src)
        os.makedirs(os.path.join(dest, rel), exist_ok=True)
        for name in files:
            path = os.path.join(root, name)
            out = os.path.join(dest, rel, name)
            folder = os.path.basename(root)
            if name.endswith(".xml") and (folder.startswith("values") or folder.startswith("layout")):
                with open(path, encoding="utf-8") as f:
                    text = f.read()
                text = rewrite_values(text) if folder.startswith("values") else rewrite_layout(text)
                with open(out, "w", encoding="utf-8") as f:
                    f.write(text)
            else:
                shutil.copyfile(path, out)


def main():
    with open(os.path.join(target, "aars.txt")) as f:
        aars = [p for p in f.read().strip().split(os.pathsep) if p]
    shutil.rmtree(work, ignore_errors=True)
    app_res = os.path.join(work, "res", "app")
    copy_res(os.path.join(project, "src", "main", "res"), app_res)
    res_dirs = [app_res]
    packages = []
    for index, aar in enumerate(aars):
        with zipfile.ZipFile(aar) as z:
            names = z.namelist()
            for name in names:
                if name == "classes.jar" or (name.startswith("libs/") and name.endswith(".jar")):
                    unpack_jar(z.read(name))
            res_names = [n for n in names if n.startswith("res/") and not n.endswith("/")]
            r_txt = z.read("R.txt").decode() if "R.txt" in names else ""
            manifest = z.read("AndroidManifest.xml").decode("utf-8", "replace")
            if not res_names:
                continue
            raw = os.path.join(work, "raw", str(index))
            z.extractall(raw, res_names)
            dest = os.path.join(work, "res", str(index))
            copy_res(os.path.join(raw, "res"), dest)
            res_dirs.append(dest)
            match = re.search(r'package="([^"]+)"', manifest)
            if match and r_txt.strip():
                packages.append(match.group(1))
    os.makedirs(r_dir, exist_ok=True)
    command = ["aapt", "package", "-f", "-m", "--auto-add-overlay",
               "-M", os.path.join(project, "src", "main", "AndroidManifest.xml"), "-I", framework]
    for res in res_dirs:
        command += ["-S", res]
    assets = os.path.join(project, "src", "main", "assets")
    if os.path.isdir(assets):
        command += ["-A", assets]
    command += ["-J", r_dir, "--extra-packages", ":".join(dict.fromkeys(packages)),
                "-F", os.path.join(target, "resources.ap_")]
    subprocess.run(command, check=True)


main()
