#!/usr/bin/env python3
"""Writes target/public/values/public.xml from R.java, so that aapt gives every resource R.java's id."""
import os
import re

source = open("src/main/java/com/calderio/colorcream/R.java", encoding="utf-8").read()
lines, kind = [], None
for line in source.splitlines():
	nested = re.search(r"static final class (\w+)", line)
	constant = re.search(r"int (\w+) = (0x[0-9a-f]+);", line)
	if nested:
		kind = nested.group(1)
	elif constant:
		lines.append('\t<public type="%s" name="%s" id="%s"/>' % (kind, constant.group(1), constant.group(2)))
os.makedirs("target/public/values", exist_ok=True)
with open("target/public/values/public.xml", "w", encoding="utf-8") as out:
	out.write("<resources>\n%s\n</resources>\n" % "\n".join(lines))
