#!/usr/bin/env python3
"""Links the app's resources with Debian's aapt, the way the Android build would.

src/main/res and every library's res/ (unpacked by build/deps) go into target/resources.ap_, which Robolectric loads;
each resource that src/main/res defines keeps the id that the committed R.java files give it (a generated public.xml);
R classes are written for com.lc.common and each library package, while the committed R files stay the ones compiled.
Last, com/android/tools/test_config.properties tells Robolectric where the manifest and the resources are."""
import glob
import os
import re
import subprocess
import sys

APP = os.path.dirname(os.path.abspath(__file__))
ROOT = os.path.dirname(os.path.dirname(APP))
TARGET = os.path.join(APP, 'target')
RES = os.path.join(ROOT, 'src/main/res')
MANIFEST = os.path.join(ROOT, 'src/main/AndroidManifest.xml')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
COMMITTED_R = ['com/lc/duigouwang/R.java', 'com/umeng/message/push/R.java', 'androidx/navigation/common/R.java']
OWN_PACKAGES = ['com.lc.common']


def committed_ids():
    ids = {}
    for path in COMMITTED_R:
        kind = None
        for line in open(os.path.join(ROOT, 'src/main/java', path), encoding='utf-8'):
            m = re.search(r'static final class (\w+)', line)
            if m:
                kind = m.group(1)
            m = re.search(r'static final int (\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+);', line)
            if m and kind:
                ids[(kind, m.group(1))] = int(m.group(2), 0)
    return ids


def defined():
    """(type, name) of each resource that src/main/res defines."""
    found = set()
    for path in glob.glob(os.path.join(RES, '*', '*')):
        folder = os.path.basename(os.path.dirname(path)).split('-')[0]
        text = open(path, encoding='utf-8', errors='replace').read() if path.endswith('.xml') else ''
        if folder == 'values':
            for kind, name in re.findall(r'<(\w+)\s[^>]*?name="([^"]+)"', text):
                if kind == 'item':
                    m = re.search(r'<item\s[^>]*type="(\w+)"[^>]*name="%s"|<item\s[^>]*name="%s"[^>]*type="(\w+)"'
                                  % (re.escape(name), re.escape(name)), text)
                    kind = m and (m.group(1) or m.group(2))
                if kind in ('string', 'color', 'style', 'dimen', 'drawable', 'id', 'array', 'integer', 'bool'):
                    found.add(('array' if kind == 'array' else kind, name))
                elif kind in ('string-array', 'integer-array'):
                    found.add(('array', name))
        else:
            found.add((folder, os.path.splitext(os.path.splitext(os.path.basename(path))[0])[0]))
        found.update(('id', n) for n in re.findall(r'"@\+id/(\w+)"', text))
    return found


def write_public(out):
    ids = committed_ids()
    names = {(kind, name.replace('.', '_')): name for kind, name in defined()}
    rows = ['<public type="%s" name="%s" id="0x%08x"/>' % (kind, names[(kind, field)], value)
            for (kind, field), value in sorted(ids.items(), key=lambda item: item[1]) if (kind, field) in names]
    # aapt 1 wants a pinned id declared in a values file, not only by a layout's @+id.
    declared = ['<item type="id" name="%s"/>' % name for (kind, name) in sorted(names) if kind == 'id']
    os.makedirs(os.path.join(out, 'values'), exist_ok=True)
    for file, lines in (('public.xml', rows), ('ids.xml', declared)):
        with open(os.path.join(out, 'values', file), 'w', encoding='utf-8') as handle:
            handle.write('<resources>\n%s\n</resources>\n' % '\n'.join(lines))


def main():
    pinned = os.path.join(TARGET, 'res-public')
    gen = os.path.join(TARGET, 'generated-sources', 'r')
    write_public(pinned)
    libs, packages = [], list(OWN_PACKAGES)
    for aar in sorted(glob.glob(os.path.join(ROOT, 'build/deps/target/aar/*'))):
        if os.listdir(os.path.join(aar, 'res')) if os.path.isdir(os.path.join(aar, 'res')) else False:
            libs += ['-S', os.path.join(aar, 'res')]
            packages.append(re.search(r'package="([^"]+)"', open(os.path.join(aar, 'AndroidManifest.xml')).read()).group(1))
    subprocess.run(['rm', '-rf', gen], check=True)
    os.makedirs(gen)
    command = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', MANIFEST, '-S', pinned, '-S', RES, *libs,
               '-I', FRAMEWORK, '-J', gen, '-F', os.path.join(TARGET, 'resources.ap_'),
               '--extra-packages', ':'.join(packages)]
    if subprocess.run(command).returncode:
        sys.exit('aapt failed')
    for path in COMMITTED_R:
        if os.path.exists(os.path.join(gen, path)):
            os.remove(os.path.join(gen, path))
    config = os.path.join(TARGET, 'generated-test-resources', 'com', 'android', 'tools')
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, 'test_config.properties'), 'w') as handle:
        handle.write('android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.lc.duigouwang\n'
                     % (MANIFEST, os.path.join(TARGET, 'resources.ap_')))


if __name__ == '__main__':
    main()
