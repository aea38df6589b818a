#!/usr/bin/env node
// Makes the stroke model files in src/main/assets/model/ that SourceDataManager.java opens:
//   - hanzi from the "medians" of npm hanzi-writer-data@2.0.1 (licence ARPHICPL.TXT copied too),
//   - digits, letters and pinyin (zh, ch, sh, u2 = ü) from font "futural" of npm hersheytext@2.0.0.
// Output: UTF-8, one stroke a line in writing order, "x,y x,y ..." (integers, 800 x 800, y down).
// Usage: node tools/make_models.js [path/to/node_modules]   (default ./node_modules)
const fs = require('fs');
const path = require('path');

const modules = path.resolve(process.argv[2] || 'node_modules');
const root = path.join(__dirname, '..');
const javaFile = path.join(root, 'src/main/java/com/rm/freedrawsample/manager/SourceDataManager.java');
const assets = path.join(root, 'src/main/assets');
const hanziDir = path.join(modules, 'hanzi-writer-data');
const font = require(path.join(modules, 'hersheytext/hersheytext.json')).futural;
// Listed only in mFreeData and never opened.
const SKIP = new Set(['model/hanzi/hyi', 'model/hanzi/her', 'model/hanzi/hsan', 'model/hanzi/h上']);

const clamp = (v) => Math.min(800, Math.max(0, Math.round(v)));
const line = (stroke) => stroke.map(([x, y]) => clamp(x) + ',' + clamp(y)).join(' ');
const toText = (strokes) => strokes.map(line).join('\n') + '\n';

// Hanzi: medians are in a 1024 box with y up; the baseline sits at y = -124 (top at 900).
function hanzi(ch) {
  const file = path.join(hanziDir, ch + '.json');
  if (!fs.existsSync(file)) return null;
  const medians = JSON.parse(fs.readFileSync(file, 'utf8')).medians;
  return medians.map((s) => s.map(([x, y]) => [x * 800 / 1024, (900 - y) * 800 / 1024]));
}

// Hershey glyph: SVG path of M/L commands; every M starts a new stroke. The font keeps plotter
// order; ORDER puts the strokes of these glyphs in handwriting order (bowl before stem, bar first).
const ORDER = { a: [1, 0], d: [1, 0], g: [1, 0], q: [1, 0], i: [1, 0], j: [1, 0],
  7: [1, 0], T: [1, 0], Z: [1, 0, 2], z: [1, 0, 2] };
function glyph(ch) {
  const strokes = font.chars[ch.charCodeAt(0) - 33].d.split('M').filter((s) => s.trim()).map((s) =>
    s.replace('L', ' ').trim().split(/\s+/).map((p) => p.split(',').map(Number)));
  return ORDER[ch] ? ORDER[ch].map((i) => strokes[i]) : strokes;
}

// Font units: cap top y = 1, x-height top y = 8, baseline y = 22, descenders down to y = 29.
// Letters sit on the four-line grid (lines at y = 100, 300, 500, 700): baseline on 500, x-height
// top on 300, capitals and ascenders up to 200, descenders down to 600. Digits (character grid)
// get a cap height of 462 centred vertically. Centred on centreX, shrunk if wider than maxWidth.
function place(strokes, centreX, maxWidth, digit) {
  const xs = strokes.flat().map((p) => p[0]);
  const cx = (Math.min(...xs) + Math.max(...xs)) / 2;
  const s = Math.min(digit ? 22 : 200 / 14, maxWidth / Math.max(1, Math.max(...xs) - Math.min(...xs)));
  const [y0, fontY0] = digit ? [400, 11.5] : [500, 22];
  return strokes.map((st) => st.map(([x, y]) => [centreX + (x - cx) * s, y0 + (y - fontY0) * s]));
}

function latin(name) {
  if (name === 'u2') // ü: the u, then a left and a right dot (each two points ~4 units apart)
    return place([...glyph('u'), [[6.4, 4.5], [6.6, 4.5]], [[12.4, 4.5], [12.6, 4.5]]], 400, 640);
  if (['zh', 'ch', 'sh'].includes(name)) // two letters, each centred in one half of the box
    return [...place(glyph(name[0]), 200, 360), ...place(glyph(name[1]), 600, 360)];
  const m = /^(?:n(\d)|c([A-Z])2?|([a-z]))$/.exec(name);
  if (!m) throw new Error('unknown model name: ' + name);
  return place(glyph(m[1] || m[2] || m[3]), 400, 640, !!m[1]);
}

// Needed: first argument of each new LinePathBean("model/..." or (dirName + "X" (model/hanzi/X).
const javaSrc = fs.readFileSync(javaFile, 'utf8');
const unescape = (s) => s.replace(/\\u([0-9a-fA-F]{4})/g, (_, h) => String.fromCharCode(parseInt(h, 16)));
const needed = new Set([...javaSrc.matchAll(/new LinePathBean\(\s*(?:"(model\/[^"]+)"|dirName \+ "([^"]+)")\s*,/g)]
  .map((m) => unescape(m[1] || 'model/hanzi/' + m[2])).filter((p) => !SKIP.has(p)));

const missing = [];
for (const p of [...needed].sort()) {
  const name = p.split('/').pop();
  const strokes = p.startsWith('model/hanzi/') ? hanzi(name) : latin(p.slice('model/'.length));
  if (!strokes) { missing.push(p); continue; }
  fs.mkdirSync(path.dirname(path.join(assets, p)), { recursive: true });
  fs.writeFileSync(path.join(assets, p), toText(strokes));
}
fs.copyFileSync(path.join(hanziDir, 'ARPHICPL.TXT'), path.join(assets, 'model/hanzi/ARPHICPL.TXT'));
console.log(`wrote ${needed.size - missing.length} of ${needed.size} model files to ${assets}`);
if (missing.length) { console.error('missing in hanzi-writer-data: ' + missing.join(' ')); process.exitCode = 1; }
