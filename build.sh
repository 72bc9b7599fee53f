# Fails unless the one tab gets both items, in order.
set -e
rm -rf out
javac -d out $(find src stubs example -name '*.java')
got=$(java -cp out Example f_256797_ other)
echo "$got"
[ "$got" = "f_256797_: [BigboyItem, RetortItem]
other: []" ]
