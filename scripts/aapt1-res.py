"""Rewrites an AAR's res/ for Debian's aapt, which is aapt1 with the framework of API 29:
folders for API 30 and later go (they name framework resources it lacks), aapt2's <id name>
becomes <item type="id" name>, and each <macro> is dropped after its value is put in place of
every @macro/ reference to it. In a declare-styleable an attr named twice is kept once, and a
framework attr newer than API 29 is taken out and written to LATE_ATTRS (argument 2), so that
aapt1-r.py puts it back into the generated R classes. A framework attr loses its format, a
fraction dimen becomes a fraction item, and a layout's @id/ becomes @+id/ (aapt1 wants an id
defined before it is named). A layout's literal colour background becomes a colour resource of that
value: Robolectric names the resource of each drawable it loads, and a literal's id 0 has no name
("Invalid ID 0x00000000.", as each appcompat AlertDialog's scroll indicators showed)."""
import json, pathlib, re, shutil, sys

NEWER_FRAMEWORK_ATTRS = {'lStar': 0x01010647}
res = pathlib.Path(sys.argv[1])
late_file = pathlib.Path(sys.argv[2])
late = json.loads(late_file.read_text()) if late_file.exists() else {}
newer = r'\s*<attr name="android:(%s)"\s*/>' % '|'.join(NEWER_FRAMEWORK_ATTRS)
for d in list(res.iterdir()):
    m = re.search(r'-v(\d+)$', d.name)
    if m and int(m.group(1)) >= 30:
        shutil.rmtree(d)
files = [p for p in res.rglob('*.xml')]
macros = {}
literals = set()
for p in files:
    if p.parent.name.startswith('values'):
        text = p.read_text(encoding='utf-8')
        for name, value in re.findall(r'<macro name="([^"]*)">([^<]*)</macro>', text):
            macros[name] = value.strip()
for p in files:
    text = p.read_text(encoding='utf-8')
    new = re.sub(r'<id name="([^"]*)"\s*(/>|></id>)', r'<item type="id" name="\1"/>', text)
    new = re.sub(r'\s*<macro name="[^"]*">[^<]*</macro>', '', new)
    for _ in range(3):
        new = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros.get(m.group(1), m.group(0)), new)
    def styleable(block):
        name = re.match(r'<declare-styleable name="([^"]*)"', block.group(0)).group(1)
        seen = set()
        def keep(m):
            if m.group(1) in seen:
                return ''
            seen.add(m.group(1))
            return m.group(0)
        def take(m):
            late.setdefault(name, {})[m.group(1)] = NEWER_FRAMEWORK_ATTRS[m.group(1)]
            return ''
        return re.sub(newer, take, re.sub(r'\s*<attr name="([^"]*)"\s*/>', keep, block.group(0)))
    new = re.sub(r'<declare-styleable.*?</declare-styleable>', styleable, new, flags=re.S)
    new = re.sub(r'<attr format="[^"]*" name="(android:[^"]*)"', r'<attr name="\1"', new)
    new = re.sub(r'<dimen name="([^"]*)">([0-9.]+%)</dimen>', r'<item name="\1" type="dimen" format="fraction">\2</item>', new)
    if not p.parent.name.startswith('values'):
        new = new.replace('"@id/', '"@+id/')
    def literal(m):
        literals.add(m.group(1).lower())
        return 'android:background="@color/aapt1_literal_%s"' % m.group(1).lower()
    if p.parent.name.startswith('layout'):
        new = re.sub(r'android:background="#([0-9A-Fa-f]+)"', literal, new)
    if new != text:
        p.write_text(new, encoding='utf-8')
if literals:
    (res / 'values').mkdir(exist_ok=True)
    (res / 'values' / 'aapt1_literal_colors.xml').write_text('<resources>%s</resources>\n' % ''.join(
        '<color name="aapt1_literal_%s">#%s</color>' % (c, c) for c in sorted(literals)), encoding='utf-8')
late_file.write_text(json.dumps(late))
