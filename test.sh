javac --release 8 -d target $(find src stubs -name '*.java') || exit 1
printf 'hidenameopen\nhidenameclose\n' | java -cp target net.minecraft.server.MinecraftServer Alex Steve | diff test.out - && echo '1 passed, 0 failed'
