// Packs the compiled module and puts the tarball where $Module asks for it (TARBALL, set by the Maven build).
const { execFileSync } = require('child_process');
const fs = require('fs');
const path = require('path');

const target = process.env.TARBALL;
if (!target) throw new Error('TARBALL is not set');
fs.mkdirSync(path.dirname(target), { recursive: true });
const name = execFileSync('npm', ['pack', '--silent', '--pack-destination', path.dirname(target)], { cwd: __dirname }).toString().trim().split('\n').pop();
fs.renameSync(path.join(path.dirname(target), name), target);
