set -e
javac -cp /usr/share/java/jsr305.jar -d target/classes $(find . -name '*.java')
cp -r src/main/resources/. target/classes
cd target/classes
[ "$(java PlaceBlock dirt air)" = placed ]
java PlaceBlock air shulker_box | grep -qz 'Placing Shulker Boxes is disabled!.not placed'
echo 2 passed, 0 failed
