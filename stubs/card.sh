#!/bin/sh
# Stand-in for the device: pcscd, vpcd's two virtual readers and vicc's ISO 7816 card. Run as root.
p="pcscd vsmartcard-vpcd vsmartcard-vpicc python3-pycryptodome"
dpkg -s $p >/dev/null 2>&1 || { apt-get update && DEBIAN_FRONTEND=noninteractive apt-get install -y $p; }
pgrep -x pcscd >/dev/null || pcscd
sleep 1
mkdir -p /tmp/vicc && ln -sfn /usr/lib/python3/dist-packages/Cryptodome /tmp/vicc/Crypto
PYTHONPATH=/usr/lib/python3/site-packages/virtualsmartcard:/tmp/vicc vicc "$@" >/tmp/vicc.log 2>&1 &
sleep 2
