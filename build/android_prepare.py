#!/usr/bin/env python3
"""Android steps of the Maven build (generate-sources), for a build without the Android Gradle plugin.

1. Unpacks each AAR that Maven copied to target/aars: its classes onto the class path (target/classes),
   its res/ (mended for Debian's aapt v1) and manifest for the resource and manifest steps.
2. Lays the compiled sources out in target/src-main: src/main/java and stubs/ less the paths in
   build/exclude.txt (and the checked-in R.java: aapt writes the one R that is built).
3. Runs aapt over src/main/res, stubs/res and the libraries' res into target/resources.ap_, writes the
   app R, and each library's R from the names in its R.txt with the app's ids (as AGP does).
4. Merges the libraries' components into the manifest that Robolectric reads, and writes Robolectric's
   com/android/tools/test_config.properties.

Environment (for side builds): PREP_TARGET (output folder, default target), PREP_LIB (unpacked
libraries, default PREP_TARGET), PREP_CLASSES (where library classes go, default PREP_TARGET/classes),
PREP_INCLUDE (a file of paths to compile even though build/exclude.txt lists them).
"""
import os, re, shutil, struct, subprocess, sys, zipfile
import xml.etree.ElementTree as ET

BASE = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.abspath(os.environ.get('PREP_TARGET', os.path.join(BASE, 'target')))
LIB = os.path.abspath(os.environ.get('PREP_LIB', TARGET))
CLASSES = os.path.abspath(os.environ.get('PREP_CLASSES', os.path.join(TARGET, 'classes')))
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
PACKAGE = 'com.yd.xgxt_an'
ANDROID_NS = 'http://schemas.android.com/apk/res/android'


def read_list(path):
    if not path or not os.path.exists(path):
        return []
    with open(path) as f:
        return [l.split('#')[0].strip().rstrip('/') for l in f if l.split('#')[0].strip()]


# ---------------------------------------------------------------- 1. libraries
# SmartRefreshLayout's served AARs still name the old support library (their users ran Jetifier,
# which is not served here): its class references are moved to the AndroidX classes, as Jetifier does.
SUPPORT_TO_ANDROIDX = [
    (b'android/support/annotation/', b'androidx/annotation/'),
    (b'android/support/design/widget/AppBarLayout', b'com/google/android/material/appbar/AppBarLayout'),
    (b'android/support/design/widget/CoordinatorLayout', b'androidx/coordinatorlayout/widget/CoordinatorLayout'),
    (b'android/support/v4/content/ContextCompat', b'androidx/core/content/ContextCompat'),
    (b'android/support/v4/view/animation/FastOutSlowInInterpolator',
     b'androidx/interpolator/view/animation/FastOutSlowInInterpolator'),
    (b'android/support/v4/view/ViewPager', b'androidx/viewpager/widget/ViewPager'),
    (b'android/support/v4/view/', b'androidx/core/view/'),
    (b'android/support/v4/widget/NestedScrollView', b'androidx/core/widget/NestedScrollView'),
    (b'android/support/v7/widget/RecyclerView', b'androidx/recyclerview/widget/RecyclerView'),
]
CONSTANT_SIZES = {3: 5, 4: 5, 5: 9, 6: 9, 7: 3, 8: 3, 9: 5, 10: 5, 11: 5, 12: 5, 15: 4, 16: 3, 17: 5, 18: 5, 19: 3, 20: 3}


def jetify(data):
    """Rewrites the support-library names in a class file's constant pool."""
    if b'android/support/' not in data:
        return data
    count = struct.unpack('>H', data[8:10])[0]
    out, i, index = bytearray(data[:10]), 10, 1
    while index < count:
        tag = data[i]
        if tag == 1:
            length = struct.unpack('>H', data[i + 1:i + 3])[0]
            text = data[i + 3:i + 3 + length]
            for old, new in SUPPORT_TO_ANDROIDX:
                text = text.replace(old, new)
            out += b'\x01' + struct.pack('>H', len(text)) + text
            i += 3 + length
        else:
            out += data[i:i + CONSTANT_SIZES[tag]]
            i += CONSTANT_SIZES[tag]
            index += 1 if tag in (5, 6) else 0
        index += 1
    return bytes(out + data[i:])

def framework_names():
    """Resource names of the framework that aapt links against (API 29)."""
    cache = os.path.join(LIB, 'framework-names.txt')
    if not os.path.exists(cache):
        out = subprocess.run(['aapt', 'dump', 'resources', FRAMEWORK], capture_output=True, text=True).stdout
        names = sorted(set(re.findall(r'android:(\w+/\w+):', out)))
        with open(cache, 'w') as f:
            f.write('\n'.join(names))
    with open(cache) as f:
        return set(f.read().split())


def unpack_aars():
    aars = os.path.join(TARGET, 'aars') if os.path.isdir(os.path.join(TARGET, 'aars')) else os.path.join(BASE, 'target', 'aars')
    libs = []
    stamp = os.path.join(CLASSES, '.aar-classes')
    fresh = not os.path.exists(stamp)
    for name in sorted(os.listdir(aars)):
        if not name.endswith('.aar'):
            continue
        dest = os.path.join(LIB, 'aar', name[:-4])
        if not os.path.isdir(dest):
            with zipfile.ZipFile(os.path.join(aars, name)) as z:
                z.extractall(dest)
        libs.append(dest)
        if fresh:
            jars = [os.path.join(dest, 'classes.jar')]
            if os.path.isdir(os.path.join(dest, 'libs')):
                jars += [os.path.join(dest, 'libs', j) for j in os.listdir(os.path.join(dest, 'libs')) if j.endswith('.jar')]
            for jar in jars:
                if os.path.exists(jar):
                    with zipfile.ZipFile(jar) as z:
                        for entry in z.namelist():
                            if entry.endswith('/') or entry.endswith('module-info.class') or \
                                    entry.startswith('META-INF/versions') or entry == 'META-INF/MANIFEST.MF':
                                continue
                            dest_file = os.path.join(CLASSES, entry)
                            os.makedirs(os.path.dirname(dest_file), exist_ok=True)
                            data = z.read(entry)
                            with open(dest_file, 'wb') as f:
                                f.write(jetify(data) if entry.endswith('.class') else data)
    if fresh:
        os.makedirs(CLASSES, exist_ok=True)
        open(stamp, 'w').close()
    return libs


def mend_res(src, dest, fw):
    """Copies a res folder, mending what aapt v1 cannot read."""
    if os.path.isdir(dest):
        shutil.rmtree(dest)
    aliases = []
    renamed = set()  # styleable attrs of newer framework levels, declared as app attrs below
    macros = {}
    for folder in os.listdir(src):
        if folder.startswith('values'):
            for fname in os.listdir(os.path.join(src, folder)):
                with open(os.path.join(src, folder, fname), encoding='utf-8') as f:
                    macros.update(re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', f.read()))
    for folder in sorted(os.listdir(src)):
        qual = folder.split('-')
        # folders for API levels above the framework that aapt links against
        if any(re.fullmatch(r'v(\d+)', q) and int(q[1:]) > 29 for q in qual[1:]):
            continue
        out_folder = 'xml' if qual[0] == 'navigation' else folder
        for fname in sorted(os.listdir(os.path.join(src, folder))):
            with open(os.path.join(src, folder, fname), 'rb') as f:
                data = f.read()
            if fname.endswith('.xml'):
                text = mend_xml(data.decode('utf-8'), folder, fw, macros, renamed)
                if text is None:
                    continue
                if qual[0] == 'navigation':
                    aliases.append(fname[:-4])
                    fname = 'navigation_' + fname
                data = text.encode('utf-8')
            os.makedirs(os.path.join(dest, out_folder), exist_ok=True)
            with open(os.path.join(dest, out_folder, fname), 'wb') as f:
                f.write(data)
    if renamed:
        os.makedirs(os.path.join(dest, 'values'), exist_ok=True)
        with open(os.path.join(dest, 'values', 'android_compat_attrs.xml'), 'w') as f:
            f.write('<resources>\n' + ''.join(
                f'  <attr name="android_{a}" format="reference|float|dimension|color|string|integer|boolean"/>\n'
                for a in sorted(renamed)) + '</resources>\n')
    if aliases:
        os.makedirs(os.path.join(dest, 'values'), exist_ok=True)
        with open(os.path.join(dest, 'values', 'navigation_aliases.xml'), 'w') as f:
            f.write('<resources>\n' + ''.join(
                f'  <item type="navigation" name="{a}">@xml/navigation_{a}</item>\n' for a in aliases) + '</resources>\n')


def fw_ok(ref, fw):
    """Whether an @android:type/name or android:attr reference exists in the framework."""
    return ref in fw


def mend_xml(text, folder, fw, macros, renamed):
    text = expand_macros(text, macros)
    # framework resources newer than API 29
    text = re.sub(r'@android:(color|dimen|style|drawable|string)/(\w+)',
                  lambda m: m.group(0) if fw_ok(m.group(1) + '/' + m.group(2), fw) else '@null', text)
    if folder.startswith('values'):
        text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
        text = re.sub(r'<id name="([^"]+)">[^<]*</id>', r'<item type="id" name="\1"/>', text)
        # attrs of newer APIs in styleables become app attrs; format= on android: attrs is refused
        def attr(m):
            name = m.group(1)
            if not fw_ok('attr/' + name, fw):
                renamed.add(name)
                return '<attr name="android_%s"/>' % name
            return re.sub(r'\s+format="[^"]*"', '', m.group(0))
        text = re.sub(r'<attr\b[^>]*?\bname="android:(\w+)"[^>]*?/?>', attr, text)
        # style items and values that name framework resources newer than API 29
        text = re.sub(r'\s*<item name="android:(\w+)"[^>]*>[^<]*</item>',
                      lambda m: m.group(0) if fw_ok('attr/' + m.group(1), fw) else '', text)
        text = re.sub(r'\s*<item name="[^"]*"[^>]*>\s*\?android:attr/(\w+)\s*</item>',
                      lambda m: m.group(0) if fw_ok('attr/' + m.group(1), fw) else '', text)
        text = re.sub(r'<dimen name="([^"]+)">(-?[\d.]+%p?)</dimen>',
                      r'<item type="dimen" name="\1" format="fraction">\2</item>', text)
    else:
        # attributes of newer framework levels
        text = re.sub(r'\s+android:(\w+)="[^"]*"',
                      lambda m: m.group(0) if fw_ok('attr/' + m.group(1), fw) else '', text)
        text = re.sub(r'\?android:attr/(\w+)', lambda m: m.group(0) if fw_ok('attr/' + m.group(1), fw) else '@null', text)
        text = re.sub(r'"@id/', '"@+id/', text)
    return text


def expand_macros(text, macros):
    if not macros:
        return text
    text = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', text)
    for _ in range(3):
        text = re.sub(r'@macro/(\w+)', lambda m: macros.get(m.group(1), m.group(0)).strip(), text)
    return text


# ---------------------------------------------------------------- 2. sources
def lay_out_sources():
    out = os.path.join(TARGET, 'src-main')
    if os.path.isdir(out):
        shutil.rmtree(out)
    os.makedirs(out)
    listing = read_list(os.path.join(BASE, 'build', 'exclude.txt'))
    excluded = [e for e in listing if not e.startswith('!')]
    included = [e[1:] for e in listing if e.startswith('!')] + read_list(os.environ.get('PREP_INCLUDE'))

    def listed(rel, entries):
        return any(rel == e or rel.startswith(e + '/') for e in entries)
    count = 0
    for root_dir in ('src/main/java', 'stubs'):
        top = os.path.join(BASE, root_dir)
        for dirpath, dirs, files in os.walk(top):
            dirs[:] = [d for d in dirs if d != 'res']
            for fname in files:
                if not (fname.endswith('.kt') or fname.endswith('.java')):
                    continue
                rel = os.path.relpath(os.path.join(dirpath, fname), BASE)
                if rel == 'src/main/java/com/yd/xgxt_an/R.java':
                    continue
                if listed(rel, excluded) and not listed(rel, included):
                    continue
                dest = os.path.join(out, os.path.relpath(rel, root_dir))
                os.makedirs(os.path.dirname(dest), exist_ok=True)
                os.symlink(os.path.join(BASE, rel), dest)
                count += 1
    print(f'android_prepare: {count} source files laid out in {out}')


# ---------------------------------------------------------------- 3. resources
def manifest_package(path):
    return ET.parse(path).getroot().get('package')


def run_aapt(libs, fw):
    res_dirs = []
    app_res = os.path.join(TARGET, 'res', 'app')
    for src, dest in ((os.path.join(BASE, 'src/main/res'), app_res),
                      (os.path.join(BASE, 'stubs/res'), os.path.join(TARGET, 'res', 'stubs'))):
        if os.path.isdir(src):
            mend_res(src, dest, fw)
            res_dirs.append(dest)
    lib_pkgs = []
    for lib in libs:
        pkg = manifest_package(os.path.join(lib, 'AndroidManifest.xml'))
        if os.path.exists(os.path.join(lib, 'R.txt')):
            lib_pkgs.append((pkg, os.path.join(lib, 'R.txt')))
        if os.path.isdir(os.path.join(lib, 'res')) and os.listdir(os.path.join(lib, 'res')):
            dest = os.path.join(LIB, 'res-mended', os.path.basename(lib))
            if not os.path.isdir(dest):
                mend_res(os.path.join(lib, 'res'), dest, fw)
            res_dirs.append(dest)
    manifest = write_manifests(libs, fw)
    gen = os.path.join(TARGET, 'generated-sources', 'r')
    if os.path.isdir(gen):
        shutil.rmtree(gen)
    os.makedirs(gen)
    symbols = os.path.join(TARGET, 'r-txt')
    os.makedirs(symbols, exist_ok=True)
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', manifest, '-I', FRAMEWORK, '-J', gen, '--output-text-symbols', symbols,
           '-F', os.path.join(TARGET, 'resources.ap_')]
    for d in res_dirs:
        cmd += ['-S', d]
    if os.path.isdir(os.path.join(BASE, 'src/main/assets')):
        cmd += ['-A', os.path.join(BASE, 'src/main/assets')]
    result = subprocess.run(cmd, capture_output=True, text=True)
    log = os.path.join(TARGET, 'aapt.log')
    with open(log, 'w') as f:
        f.write(result.stdout + result.stderr)
    if result.returncode != 0:
        sys.stderr.write(result.stderr[-20000:])
        sys.exit('android_prepare: aapt failed (see ' + log + ')')
    write_library_r(lib_pkgs, os.path.join(symbols, 'R.txt'), gen)


def write_library_r(lib_pkgs, app_rtxt, gen):
    app = {}
    with open(app_rtxt) as f:
        for line in f:
            kind, typ, name, value = line.rstrip('\n').split(' ', 3)
            app[(typ, name)] = (kind, value)
    done = {PACKAGE}
    for pkg, rtxt in lib_pkgs:
        if pkg in done:
            continue
        done.add(pkg)
        types = {}
        with open(rtxt) as f:
            for line in f:
                parts = line.rstrip('\n').split(' ', 3)
                if len(parts) < 3:
                    continue
                typ, name = parts[1], parts[2]
                if (typ, name) in app:
                    types.setdefault(typ, []).append(name)
        out = [f'package {pkg};\n\npublic final class R {{']
        for typ in sorted(types):
            out.append(f'  public static final class {typ} {{')
            for name in types[typ]:
                kind, value = app[(typ, name)]
                if kind == 'int[]':
                    out.append(f'    public static final int[] {name} = {value};')
                else:
                    out.append(f'    public static final int {name} = {value};')
            out.append('  }')
        out.append('}\n')
        path = os.path.join(gen, *pkg.split('.'), 'R.java')
        os.makedirs(os.path.dirname(path), exist_ok=True)
        with open(path, 'w') as f:
            f.write('\n'.join(out))


# ---------------------------------------------------------------- 4. manifest
def write_manifests(libs, fw):
    """The app manifest with the libraries' components merged in and placeholders filled: aapt
    compiles it into the resource APK, whose manifest Robolectric reads."""
    with open(os.path.join(BASE, 'src/main/AndroidManifest.xml')) as f:
        text = f.read().replace('${applicationId}', PACKAGE)
    ET.register_namespace('android', ANDROID_NS)
    ET.register_namespace('tools', 'http://schemas.android.com/tools')
    root = ET.fromstring(text)
    app = root.find('application')
    key = '{%s}name' % ANDROID_NS
    known = {(e.tag, e.get(key)): e for e in app}
    for lib in libs:
        with open(os.path.join(lib, 'AndroidManifest.xml')) as f:
            lib_root = ET.fromstring(f.read().replace('${applicationId}', PACKAGE))
        lib_app = lib_root.find('application')
        if lib_app is None:
            continue
        for comp in lib_app:
            if comp.tag not in ('activity', 'service', 'receiver', 'provider'):
                continue
            if any(a.startswith('{http://schemas.android.com/tools}') and v == 'remove' for a, v in comp.attrib.items()):
                continue
            name = comp.get(key)
            if name and name.startswith('.'):
                name = lib_root.get('package') + name
                comp.set(key, name)
            if (comp.tag, name) in known:
                have = {c.get(key) for c in known[(comp.tag, name)]}
                for child in comp:
                    if child.get(key) not in have:
                        known[(comp.tag, name)].append(child)
            else:
                app.append(comp)
                known[(comp.tag, name)] = comp
    # attributes that the framework aapt links against does not know, and the merger's own
    for element in root.iter():
        for attr in list(element.attrib):
            if attr.startswith('{http://schemas.android.com/tools}') or (
                    attr.startswith('{%s}' % ANDROID_NS) and not fw_ok('attr/' + attr.split('}')[1], fw)):
                del element.attrib[attr]
    merged = os.path.join(TARGET, 'AndroidManifest.xml')
    ET.ElementTree(root).write(merged, encoding='utf-8', xml_declaration=True)
    config = os.path.join(TARGET, 'test-classes', 'com', 'android', 'tools')
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, 'test_config.properties'), 'w') as f:
        f.write(f'android_merged_manifest={merged}\nandroid_resource_apk={os.path.join(TARGET, "resources.ap_")}\n'
                f'android_custom_package={PACKAGE}\n')
    return merged


def main():
    os.makedirs(TARGET, exist_ok=True)
    os.makedirs(LIB, exist_ok=True)
    fw = framework_names()
    libs = unpack_aars()
    lay_out_sources()
    run_aapt(libs, fw)


if __name__ == '__main__':
    main()
