set -e
for a in byte-buddy byte-buddy-agent; do mvn -q dependency:copy -Dartifact=net.bytebuddy:$a:1.18.17 -DoutputDirectory=lib; done
javac -d classes -cp 'lib/*' $(find src stubs -name '*.java')
test "$(java -cp 'classes:lib/*' example.Example 3 2)" = "Scrolls left: 3"
test "$(java -cp 'classes:lib/*' example.Example 0 1)" = "No scroll"
echo OK
