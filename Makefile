# Builds the task with the host platform's stand-ins, then runs it once through the scheduler.
test:
	javac -encoding UTF-8 -d out $$(find src stubs -name '*.java')
	printf 'pen\nink\n' | $(MAKE) -s run | tr -d '\n' | grep '\[pen, ink\].*：2笔记录'

run:
	java -cp out kd.bos.schedule.executor.AbstractTask kd.scm.mal.webapi.task.MalGoodsCopyToFullText
