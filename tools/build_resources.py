"""Android part of the Maven build (run by exec-maven-plugin in generate-sources).

Unpacks the libraries' AARs (classes onto the class path in target/classes, resources and
manifests beside them), compiles and links all resources with Debian's aapt2 against the
framework resources of android-all, writes the app's R and one R for each library package,
merges the libraries' manifests into the app's, and writes the file that tells Robolectric
where the merged manifest and the linked resources are.
Usage: python3 tools/build_resources.py PROJECT_DIR
"""
import glob
import os
import re
import shutil
import subprocess
import sys
import xml.etree.ElementTree as ET
import zipfile

ANDROID = 'http://schemas.android.com/apk/res/android'
TOOLS = 'http://schemas.android.com/tools'
APP_PACKAGE = 'ir.lorromex.app'

base = os.path.abspath(sys.argv[1])
target = os.path.join(base, 'target')
work = os.path.join(target, 'aar')
classes = os.path.join(target, 'classes')
gen = os.path.join(target, 'generated-sources', 'r')


def run(*cmd):
    result = subprocess.run(cmd, capture_output=True, text=True)
    if result.returncode:
        sys.stderr.write(result.stdout + result.stderr)
        sys.exit('failed: ' + ' '.join(cmd[:3]))


def unpack_classes(jar, out):
    with zipfile.ZipFile(jar) as z:
        for entry in z.namelist():
            if entry.endswith('.class') and not entry.startswith('META-INF/') \
                    and not entry.endswith('module-info.class'):
                z.extract(entry, out)


def expand_macros(res):
    """Debian's aapt2 predates <macro>: put each macro's value where it is used."""
    macros = {}
    for f in glob.glob(os.path.join(res, 'values*', '*.xml')):
        text = open(f, encoding='utf-8').read()
        found = re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', text)
        if found:
            macros.update(found)
            open(f, 'w', encoding='utf-8').write(re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', text))
    if not macros:
        return
    for f in glob.glob(os.path.join(res, '*', '*.xml')):
        text = open(f, encoding='utf-8').read()
        new = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros[m.group(1)], text)
        if new != text:
            open(f, 'w', encoding='utf-8').write(new)


def library_package(manifest):
    return ET.parse(manifest).getroot().get('package')


def merge_manifests(libs, out):
    ET.register_namespace('android', ANDROID)
    ET.register_namespace('tools', TOOLS)
    tree = ET.parse(os.path.join(base, 'src', 'main', 'AndroidManifest.xml'))
    root = tree.getroot()
    app = root.find('application')
    names = {e.get('{%s}name' % ANDROID) for e in root.iter()}
    for manifest in libs:
        lib = ET.parse(manifest).getroot()
        package = lib.get('package')
        for element in lib.iter():
            for key in list(element.attrib):
                if key.startswith('{%s}' % TOOLS):
                    del element.attrib[key]
                else:
                    element.set(key, element.get(key).replace('${applicationId}', APP_PACKAGE))
        for permission in lib.findall('uses-permission'):
            if permission.get('{%s}name' % ANDROID) not in names:
                names.add(permission.get('{%s}name' % ANDROID))
                root.insert(list(root).index(app), permission)
        lib_app = lib.find('application')
        if lib_app is None:
            continue
        for child in lib_app:
            name = child.get('{%s}name' % ANDROID)
            if child.tag not in ('activity', 'service', 'receiver', 'provider', 'meta-data'):
                continue
            if child.tag != 'meta-data' and name.startswith('.'):
                name = package + name
                child.set('{%s}name' % ANDROID, name)
            if name in names:
                # The same component in several libraries (Firebase's component discovery
                # service): its meta-data entries add up.
                same = [e for e in app if e.get('{%s}name' % ANDROID) == name]
                if same:
                    same[0].extend(child.findall('meta-data'))
                continue
            names.add(name)
            app.append(child)
    tree.write(out, encoding='utf-8', xml_declaration=True)


def read_symbols(path):
    """R.txt lines: 'int type name value' or 'int[] styleable name { v, ... }'."""
    symbols = {}
    for line in open(path, encoding='utf-8'):
        parts = line.split(None, 3)
        if len(parts) == 4:
            symbols[(parts[1], parts[2])] = (parts[0], parts[3].strip())
    return symbols


def write_library_r(package, wanted, linked):
    by_type = {}
    for (kind, name), (java_type, _) in wanted.items():
        if (kind, name) in linked:
            by_type.setdefault(kind, []).append((java_type, name, linked[(kind, name)][1]))
    folder = os.path.join(gen, *package.split('.'))
    os.makedirs(folder, exist_ok=True)
    with open(os.path.join(folder, 'R.java'), 'w', encoding='utf-8') as r:
        r.write('package %s;\n\npublic final class R {\n' % package)
        for kind in sorted(by_type):
            r.write('  public static final class %s {\n' % kind)
            for java_type, name, value in sorted(by_type[kind]):
                r.write('    public static final %s %s = %s;\n'
                        % (java_type, name, 'new int[] ' + value if java_type == 'int[]' else value))
            r.write('  }\n')
        r.write('}\n')


def main():
    aars = [a for a in open(os.path.join(target, 'aars.txt')).read().strip().split(os.pathsep) if a]
    os.makedirs(work, exist_ok=True)
    os.makedirs(classes, exist_ok=True)
    flats, manifests, libraries = [], [], []
    for aar in aars:
        name = os.path.basename(aar)[:-4]
        folder = os.path.join(work, name)
        if not os.path.exists(os.path.join(folder, '.unpacked')):
            shutil.rmtree(folder, ignore_errors=True)
            with zipfile.ZipFile(aar) as z:
                z.extractall(folder)
            for jar in [os.path.join(folder, 'classes.jar')] + glob.glob(os.path.join(folder, 'libs', '*.jar')):
                if os.path.exists(jar):
                    unpack_classes(jar, classes)
            if os.path.isdir(os.path.join(folder, 'res')):
                expand_macros(os.path.join(folder, 'res'))
            open(os.path.join(folder, '.unpacked'), 'w').close()
        res = os.path.join(folder, 'res')
        if os.path.isdir(res) and os.listdir(res):
            flat = os.path.join(work, name + '.flata')
            if not os.path.exists(flat):
                run('aapt2', 'compile', '--dir', res, '-o', flat)
            flats.append(flat)
        manifest = os.path.join(folder, 'AndroidManifest.xml')
        if os.path.exists(manifest):
            manifests.append(manifest)
            if os.path.exists(os.path.join(folder, 'R.txt')):
                libraries.append((library_package(manifest), os.path.join(folder, 'R.txt')))

    app_flat = os.path.join(target, 'app-res.flata')
    run('aapt2', 'compile', '--dir', os.path.join(base, 'src', 'main', 'res'), '-o', app_flat)
    merged = os.path.join(target, 'merged', 'AndroidManifest.xml')
    os.makedirs(os.path.dirname(merged), exist_ok=True)
    merge_manifests(manifests, merged)

    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    apk = os.path.join(target, 'resources.ap_')
    symbols = os.path.join(target, 'R.txt')
    link = ['aapt2', 'link', '-o', apk, '-I', os.path.join(target, 'android-link.jar'),
            '--manifest', merged, '--auto-add-overlay', '--java', gen, '--output-text-symbols', symbols]
    for flat in flats + [app_flat]:
        link += ['-R', flat]
    run(*link)

    linked = read_symbols(symbols)
    merged_wanted = {}
    for package, r_txt in libraries:
        if package != APP_PACKAGE:
            merged_wanted.setdefault(package, {}).update(read_symbols(r_txt))
    for package, wanted in merged_wanted.items():
        write_library_r(package, wanted, linked)

    config = os.path.join(target, 'test-classes', 'com', 'android', 'tools')
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, 'test_config.properties'), 'w') as f:
        f.write('android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n'
                % (merged, apk, APP_PACKAGE))


main()
