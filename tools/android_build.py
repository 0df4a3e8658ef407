#!/usr/bin/env python3
"""The Android steps of the Maven build (generate-sources), for a machine with Debian's aapt v1.

1. Unpacks the classes of every AAR dependency into the class output (main ones into classes/, test-only
   ones into test-classes/): Maven puts no .aar on a class path.
2. Compiles src/main/res with the AARs' resources into one table (resources.ap_) with aapt, keeping the ids
   of the committed R.java (a public.xml made from it pins them).
3. Writes R classes for the library packages and for com.zalvano.niftcardflow from that table, and the
   test_config.properties through which Robolectric finds the resources.

aapt v1 wants attr as type 0x01 and has no `navigation` type, while R.java has anim at 0x01, attr at 0x04
and navigation at 0x11: attr and anim are built under each other's type id and navigation under
`transition` (same length), then the table and the compiled XML are patched back.
"""
import os, re, shutil, struct, subprocess, sys, zipfile

BUILD = os.path.abspath(sys.argv[1])
ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
APP_R = os.path.join(ROOT, 'src/main/java/com/cysania/laundry/R.java')
OWN_PACKAGES = ['com.zalvano.niftcardflow']
NO_RES = re.compile(r'^android\.(support|arch)\.')   # old support libs: classes only
SWAP = {0x01: 0x04, 0x04: 0x01}


def unpack_classes(aar, dest):
    with zipfile.ZipFile(aar) as z:
        for name in z.namelist():
            if name == 'classes.jar' or (name.startswith('libs/') and name.endswith('.jar')):
                path = os.path.join(BUILD, 'jars', os.path.basename(aar) + '-' + os.path.basename(name))
                os.makedirs(os.path.dirname(path), exist_ok=True)
                with open(path, 'wb') as f:
                    f.write(z.read(name))
                with zipfile.ZipFile(path) as j:
                    for n in j.namelist():
                        if not n.endswith('/') and not n.startswith('META-INF/versions/'):
                            j.extract(n, dest)


def aars():
    main = sorted(os.listdir(os.path.join(BUILD, 'aars/main')))
    test = sorted(set(os.listdir(os.path.join(BUILD, 'aars/all'))) - set(main))
    return main, test


def fix_values(text):
    # aapt v1 does not know aapt2-era forms
    text = re.sub(r'<macro name="([^"]+)">([^<]*)</macro>', '', text)
    text = re.sub(r'<id name="([^"]+)"\s*(/>|>[^<]*</id>)', r'<item name="\1" type="id"/>', text)
    text = re.sub(r'<attr\s+format="[^"]*"\s+(name="android:[^"]+")', r'<attr \1', text)
    text = re.sub(r'(<attr\s+name="android:[^"]+")\s+format="[^"]*"', r'\1', text)
    text = re.sub(r'(<dimen name="[^"]+">\s*[\d.]+)%(\s*</dimen>)', r'\1dp\2', text)
    text = re.sub(r'<item name="android:lStar">[^<]*</item>', '', text)
    text = re.sub(r'<attr name="android:lStar"\s*/>', '', text)
    text = re.sub(r'\s+android:lStar="[^"]*"', '', text)
    return text


def strip_data_binding(text):
    """A data-binding layout without its <layout>/<data> wrapper, as the data-binding compiler leaves it."""
    m = re.match(r'(<\?xml[^>]*>\s*)?<layout([^>]*)>\s*(?:<data>.*?</data>\s*)?(.*)</layout>\s*$', text, re.S)
    if not m:
        return text
    return (m.group(1) or '') + re.sub(r'^(\s*<[\w.]+)', lambda k: k.group(1) + m.group(2), m.group(3), count=1)


def macros(res):
    out = {}
    for d in os.listdir(res):
        if d.startswith('values'):
            for f in os.listdir(os.path.join(res, d)):
                for m in re.finditer(r'<macro name="([^"]+)">([^<]*)</macro>', open(os.path.join(res, d, f), encoding='utf-8').read()):
                    out[m.group(1)] = m.group(2).strip()
    return out


def copy_res(src, dest, rename=None):
    mac = macros(src)
    for d in os.listdir(src):
        q = re.search(r'-v(\d+)\b', d)
        if q and int(q.group(1)) >= 30:
            continue
        out = os.path.join(dest, (rename or {}).get(d, d))
        os.makedirs(out, exist_ok=True)
        for f in os.listdir(os.path.join(src, d)):
            p = os.path.join(src, d, f)
            if f.endswith('.xml'):
                text = open(p, encoding='utf-8').read()
                for k, v in mac.items():
                    text = text.replace('@macro/' + k, v)
                text = fix_values(text)
                if not d.startswith('values'):
                    text = strip_data_binding(text.replace('"@id/', '"@+id/').replace('"@navigation/', '"@transition/'))
                open(os.path.join(out, f), 'w', encoding='utf-8').write(text)
            else:
                shutil.copy(p, out)


def committed_ids():
    ids, kind = {}, None
    for line in open(APP_R, encoding='utf-8'):
        m = re.search(r'static final class (\w+)', line)
        if m:
            kind = m.group(1)
        m = re.search(r'public static int (\w+) = (\d+);', line)
        if m and kind != 'styleable':
            ids[(kind, m.group(1))] = int(m.group(2))
    return ids


def defined(res):
    """{(type, name as in R.java): name as defined} of every resource in an app res folder."""
    out = {}
    for d in os.listdir(res):
        kind = d.split('-')[0]
        for f in os.listdir(os.path.join(res, d)):
            p = os.path.join(res, d, f)
            if kind != 'values':
                out[(kind, f.split('.')[0])] = f.split('.')[0]
                if f.endswith('.xml'):
                    out.update((('id', n), n) for n in re.findall(r'"@\+id/(\w+)"', open(p, encoding='utf-8').read()))
                continue
            text = open(p, encoding='utf-8').read()
            for tag, name in re.findall(r'<(\w[\w-]*)\s+name="([^"]+)"', text):
                t = {'string-array': 'array', 'integer-array': 'array', 'declare-styleable': None, 'item': None,
                     'public': None, 'eat-comment': None}.get(tag, tag)
                if tag == 'item':
                    m = re.search(r'<item\s+name="%s"\s+type="(\w+)"' % re.escape(name), text)
                    t = m.group(1) if m else None
                if t and not name.startswith('android:'):
                    out[(t, name.replace('.', '_'))] = name
            out.update((('attr', n), n) for n in re.findall(r'<attr\s+name="(\w+)"', text))
    return out


def public_xml(res):
    have = defined(res)
    lines = []
    for (kind, name), rid in sorted(committed_ids().items(), key=lambda x: x[1]):
        kind = 'transition' if kind == 'navigation' else kind
        if (kind, name) not in have:
            continue
        t = (rid >> 16) & 0xff
        rid = (rid & 0xff00ffff) | (SWAP.get(t, t) << 16)
        lines.append('  <public type="%s" name="%s" id="0x%08x"/>' % (kind, have[(kind, name)], rid))
    os.makedirs(os.path.join(res, 'values'), exist_ok=True)
    open(os.path.join(res, 'values', 'public.xml'), 'w').write('<resources>\n%s\n</resources>\n' % '\n'.join(lines))
    ids = ['  <item type="id" name="%s"/>' % n for (k, n) in sorted(have) if k == 'id']
    open(os.path.join(res, 'values', 'build_ids.xml'), 'w').write('<resources>\n%s\n</resources>\n' % '\n'.join(ids))


# ---- patching the compiled table back to R.java's type ids -------------------------------------------

def swap_word(w):
    if (w >> 24) == 0x7f and ((w >> 16) & 0xff) in SWAP:
        return (w & 0xff00ffff) | (SWAP[(w >> 16) & 0xff] << 16)
    return w


def patch_words(data, start, end, plain_types=(0x10, 0x11, 0x12, 0x1c, 0x1d, 0x1e, 0x1f, 0x05, 0x06, 0x04)):
    """Swaps the type byte of every aligned 0x7f01xxxx/0x7f04xxxx word, except the data of a Res_value
    whose type is a plain value (int, colour, dimension, float)."""
    for i in range(start, end - 3, 4):
        w = struct.unpack_from('<I', data, i)[0]
        n = swap_word(w)
        if n != w:
            if i >= 4 and struct.unpack_from('<H', data, i - 4)[0] == 8 and data[i - 1] in plain_types:
                continue
            struct.pack_into('<I', data, i, n)


def patch_arsc(data):
    data = bytearray(data)
    pos = struct.unpack_from('<H', data, 2)[0]
    while pos < len(data):
        ctype, hsize, csize = struct.unpack_from('<HHI', data, pos)
        if ctype == 0x0200:  # package
            pid = struct.unpack_from('<I', data, pos + 8)[0]
            type_strings = struct.unpack_from('<I', data, pos + 268)[0]
            if pid == 0x7f:
                rename_types(data, pos + type_strings)
                sub = pos + hsize
                while sub < pos + csize:
                    st, sh, sc = struct.unpack_from('<HHI', data, sub)
                    if st in (0x0201, 0x0202) and data[sub + 8] in SWAP:
                        data[sub + 8] = SWAP[data[sub + 8]]
                    if st == 0x0201:
                        patch_words(data, sub + sh, sub + sc)
                    sub += sc
        pos += csize
    return bytes(data)


def rename_types(data, pool):
    """In the package's type string pool: trade the names at index 0 and 3 (attr/anim), and make
    `transition` read `navigation`."""
    count, _, flags, strings_start = struct.unpack_from('<IIII', data, pool + 8)
    hsize = struct.unpack_from('<H', data, pool + 2)[0]
    offs = [struct.unpack_from('<I', data, pool + hsize + 4 * i)[0] for i in range(count)]
    utf8 = flags & 0x100
    spans = []
    for o in offs:
        p = pool + strings_start + o
        if utf8:
            n = data[p + 1]
            spans.append((p + 2, n, bytes(data[p + 2:p + 2 + n]).decode()))
        else:
            n = struct.unpack_from('<H', data, p)[0]
            spans.append((p + 2, n * 2, bytes(data[p + 2:p + 2 + 2 * n]).decode('utf-16le')))
    enc = (lambda s: s.encode()) if utf8 else (lambda s: s.encode('utf-16le'))
    names = [s[2] for s in spans]
    if len(names) > 3:
        a, b = spans[0], spans[3]
        data[a[0]:a[0] + a[1]], data[b[0]:b[0] + b[1]] = enc(names[3]), enc(names[0])
    for p, n, s in spans:
        if s == 'transition':
            data[p:p + n] = enc('navigation')


def patch_xml(data):
    data = bytearray(data)
    patch_words(data, 8, len(data))
    return bytes(data)


def patch_apk(path):
    tmp = path + '.tmp'
    with zipfile.ZipFile(path) as zin, zipfile.ZipFile(tmp, 'w', zipfile.ZIP_DEFLATED) as zout:
        for info in zin.infolist():
            data = zin.read(info)
            if info.filename == 'resources.arsc':
                data = patch_arsc(data)
            elif info.filename.endswith('.xml') and data[:2] == b'\x03\x00':
                data = patch_xml(data)
            zout.writestr(info, data, zipfile.ZIP_STORED if info.filename == 'resources.arsc' else zipfile.ZIP_DEFLATED)
    os.replace(tmp, path)


# ---- R classes -----------------------------------------------------------------------------------------

def read_symbols(path):
    """R.txt lines -> {(kind, name): (type, value)} with the type ids patched back."""
    out = {}
    for line in open(path, encoding='utf-8'):
        parts = line.split(None, 3)
        if len(parts) < 4:
            continue
        jtype, kind, name, value = parts
        if kind == 'transition':
            kind = 'navigation'
        if jtype == 'int[]':
            vals = re.findall(r'0x[0-9a-fA-F]+', value)
            value = '{ %s }' % ', '.join('0x%08x' % swap_word(int(v, 16)) for v in vals)
        else:
            v = value.strip()
            value = '0x%08x' % swap_word(int(v, 16)) if v.startswith('0x') else v
        out[(kind, name)] = (jtype, value)
    return out


def add_android_attrs(table, symbols):
    """Puts back the android: attrs that aapt's framework lacks (android:lStar) into the styleables that
    the libraries read them from, keeping each array sorted."""
    hexes = lambda v: [int(h, 16) for h in re.findall(r'0x[0-9a-fA-F]+', v)]
    for (kind, name), (_, value) in symbols.items():
        style = name.split('_android_')[0]
        if kind == 'styleable' and '_android_' in name and (kind, name) not in table and (kind, style) in table:
            ids = hexes(table[(kind, style)][1])
            attr = hexes(symbols[(kind, style)][1])[int(value)]
            new = sorted(ids + [attr])
            for (k, n), (jtype, v) in list(table.items()):
                if k == kind and jtype == 'int' and n.startswith(style + '_'):
                    table[(k, n)] = (jtype, str(new.index(ids[int(v)])))
            table[(kind, name)] = ('int', str(new.index(attr)))
            table[(kind, style)] = ('int[]', '{ %s }' % ', '.join('0x%08x' % i for i in new))


def write_r(package, symbols, table):
    kinds = {}
    for (kind, name) in symbols:
        if (kind, name) in table:
            kinds.setdefault(kind, []).append(name)
    d = os.path.join(BUILD, 'generated-r', *package.split('.'))
    os.makedirs(d, exist_ok=True)
    with open(os.path.join(d, 'R.java'), 'w') as f:
        f.write('package %s;\n\npublic final class R {\n' % package)
        for kind in sorted(kinds):
            f.write('  public static final class %s {\n' % kind)
            for name in sorted(kinds[kind]):
                jtype, value = table[(kind, name)]
                f.write('    public static final %s %s = %s;\n' % (jtype, name, value))
            f.write('  }\n')
        f.write('}\n')


def manifest_package(aar):
    with zipfile.ZipFile(aar) as z:
        m = re.search(r'package="([^"]+)"', z.read('AndroidManifest.xml').decode('utf-8', 'replace'))
        return m.group(1) if m else None


def main():
    main_aars, test_aars = aars()
    classes, test_classes = os.path.join(BUILD, 'classes'), os.path.join(BUILD, 'test-classes')
    stamp = os.path.join(BUILD, 'aars/.unpacked')
    if not os.path.exists(stamp) or open(stamp).read() != repr((main_aars, test_aars)):
        for a in main_aars:
            unpack_classes(os.path.join(BUILD, 'aars/main', a), classes)
        for a in test_aars:
            unpack_classes(os.path.join(BUILD, 'aars/all', a), test_classes)
        open(stamp, 'w').write(repr((main_aars, test_aars)))

    res_root = os.path.join(BUILD, 'res')
    shutil.rmtree(res_root, ignore_errors=True)
    app_res = os.path.join(res_root, 'app')
    os.makedirs(app_res)
    app = len(sys.argv) < 3 or sys.argv[2] != 'none'  # -DappRes=none: the libraries' resources alone
    if app and os.path.isdir(os.path.join(ROOT, 'src/main/res')):
        copy_res(os.path.join(ROOT, 'src/main/res'), app_res, {'navigation': 'transition'})
    public_xml(app_res)
    lib_res, packages = [], {}
    for a in main_aars:
        path = os.path.join(BUILD, 'aars/main', a)
        with zipfile.ZipFile(path) as z:
            names = z.namelist()
            pkg = manifest_package(path)
            if NO_RES.match(pkg or '') or not pkg:
                continue
            if 'R.txt' in names:
                txt = os.path.join(res_root, a + '.R.txt')
                open(txt, 'wb').write(z.read('R.txt'))
                packages.setdefault(pkg, []).append(txt)
            z.extractall(res_root, [n for n in names if n.startswith('assets/') and not n.endswith('/')])
            if any(n.startswith('res/') and not n.endswith('/') for n in names):
                raw = os.path.join(res_root, 'raw-' + a)
                z.extractall(raw, [n for n in names if n.startswith('res/')])
                out = os.path.join(res_root, a)
                copy_res(os.path.join(raw, 'res'), out)
                shutil.rmtree(raw)
                lib_res.append(out)

    manifest = os.path.join(ROOT, 'src/main/AndroidManifest.xml')
    if not app or not os.path.exists(manifest):
        manifest = os.path.join(BUILD, 'AndroidManifest.xml')
        open(manifest, 'w').write('<manifest xmlns:android="http://schemas.android.com/apk/res/android" '
                                  'package="com.cysania.laundry"><application/></manifest>\n')
    gen = os.path.join(BUILD, 'aapt-gen')
    os.makedirs(gen, exist_ok=True)
    apk = os.path.join(BUILD, 'resources.ap_')
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--non-constant-id', '--no-version-vectors',
           '-M', manifest, '-I', FRAMEWORK, '-J', gen, '--output-text-symbols', gen, '-F', apk, '-S', app_res]
    for r in lib_res:
        cmd += ['-S', r]
    if os.path.isdir(os.path.join(res_root, 'assets')):
        cmd += ['-A', os.path.join(res_root, 'assets')]
    subprocess.run(cmd, check=True)
    patch_apk(apk)

    table = read_symbols(os.path.join(gen, 'R.txt'))
    shutil.rmtree(os.path.join(BUILD, 'generated-r'), ignore_errors=True)
    for pkg, txts in packages.items():
        if pkg == 'com.cysania.laundry':
            continue
        symbols = {}
        for t in txts:
            symbols.update(read_symbols(t))
        add_android_attrs(table, symbols)
        write_r(pkg, symbols, table)
    for pkg in OWN_PACKAGES:
        write_r(pkg, table, table)

    cfg = os.path.join(test_classes, 'com/android/tools')
    os.makedirs(cfg, exist_ok=True)
    with open(os.path.join(cfg, 'test_config.properties'), 'w') as f:
        f.write('android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=com.cysania.laundry\n'
                % (apk, manifest))


if __name__ == '__main__':
    main()
