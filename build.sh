set -e
javac -encoding UTF-8 -d target $(find src stubs -name '*.java')
java -ea -cp target kd.taxc.tcept.servicehelper.ServiceFactoryTest
