set -e
rm -rf target
javac -encoding UTF-8 -d target $(find src stubs -name '*.java')
jar cf target/skull.jar -C target plugin -C src/main/resources plugin.yml
java -cp target org.bukkit.plugin.java.JavaPlugin plugin.skull.Skull <test/session >target/out
diff test/expected target/out
echo 1 passed, 0 failed
