set -e
gradle -q --no-daemon classes
out=$(java -cp build/classes/java/main example/Play.java 1 0 1)
if [ "$out" = "$(printf 'mainHand:left\nmainHand:right')" ]; then
	echo "1 passed, 0 failed"
else
	echo "$out"
	echo "0 passed, 1 failed"
	exit 1
fi
