create table if not exists evaluate_indicator (id bigint auto_increment primary key, name varchar, category int,
    source_type bigint, quote_count int, app_id bigint, creater_id bigint, enable int, delete_mark boolean);
create table if not exists evaluate_starlevel (id bigint auto_increment primary key, grade int, representation varchar,
    comment varchar, indicator_id bigint, app_id bigint);
