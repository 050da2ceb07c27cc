"""Puts back into every generated R.java the framework attrs that aapt1-res.py took out of the
AARs' declare-styleables: each id goes into its styleable's array at its sorted place, the
indices after it move up by one, and a field <Styleable>_android_<attr> names its index."""
import json, pathlib, re, sys

late = json.loads(pathlib.Path(sys.argv[2]).read_text()) if pathlib.Path(sys.argv[2]).exists() else {}
for r in pathlib.Path(sys.argv[1]).rglob('R.java'):
    text = r.read_text(encoding='utf-8')
    for styleable, attrs in late.items():
        m = re.search(r'(public static final int\[\] %s = \{)([^}]*)(\};)' % styleable, text)
        if not m:
            continue
        ids = [int(x, 16) for x in re.findall(r'0x[0-9a-fA-F]+', m.group(2))]
        for attr, value in sorted(attrs.items(), key=lambda kv: kv[1]):
            pos = sum(1 for i in ids if i < value)
            ids.insert(pos, value)
            def shift(f):
                index = int(f.group(2))
                return f.group(1) + str(index + 1 if index >= pos else index) + ';'
            text = re.sub(r'(public static final int %s_\w+ = )(\d+);' % styleable, shift, text)
            text = text.replace(m.group(0), m.group(1) + ', '.join('0x%08x' % i for i in ids) + m.group(3), 1)
            m = re.search(r'(public static final int\[\] %s = \{)([^}]*)(\};)' % styleable, text)
            text = text.replace(m.group(0), m.group(0) + '\n        public static final int %s_android_%s = %d;' % (styleable, attr, pos), 1)
    r.write_text(text, encoding='utf-8')
