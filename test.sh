set -e
mvn -B -q compile
out=$(java -cp target/classes net.minecraft.client.main.Main other recipe_book/button recipe_book/button)
test "$out" = "$(printf 'true\nfalse\ntrue')"
echo "1 passed, 0 failed"
