set -ex
javac -d target/stubs $(find stubs -name '*.java')
javac -cp target/stubs -d target/classes $(find src -name '*.java')
jar cf target/findip.jar -C target/classes me -C src/main/resources .
run="java -cp target/stubs:target/classes Example"
$run Alice Bob | grep -q "^Alice: .*Bob's .*/127.0.0.2$"
$run Bob Alice | grep -q "^Bob: .*permission"
$run Alice | grep -q "add player name"
$run Alice Zed | grep -q "offline"
$run Alice Alice | grep -q "blacklisted"
